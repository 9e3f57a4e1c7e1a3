// Stand-in name for androidx.compose.foundation.BorderStroke (decompiled "o.u_2"): a = width (dp), b = brush (a color).
package o;

public final class u_2 {
    public final float a;
    public final long b;

    public u_2(float width, long brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + (int) a + ", " + Long.toHexString(b) + ")";
    }
}
