// Stand-in: androidx.compose.ui.graphics.SolidColor under the obfuscated name; kept.
package Y;

public final class Q_2 extends D_2 {
    public Q_2(long color) {
        super("SolidColor", Long.toHexString(color));
    }
}
