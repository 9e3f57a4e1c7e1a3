// Stand-in: androidx.compose.ui.graphics.SolidColor under the obfuscated name; kept, not painted.
package Y;

public final class Q_2 {
    public final long value;

    public Q_2(long value) {
        this.value = value;
    }
}
