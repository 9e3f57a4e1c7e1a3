// Stand-in: androidx.compose.ui.unit.DpRect (a tab's position) under the obfuscated name; kept, not laid out.
package K0;

public final class g_2 {
    public final float left, top, right, bottom;

    public g_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
