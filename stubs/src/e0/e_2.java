// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the obfuscated name (and the code's other names of
// an image vector): an icon node shows its name.
package e0;

public final class e_2 implements graphics.VectorImage, graphics.VectorIcon {
    public final String name;
    public final E_2 root;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, E_2 root,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.root = root;
    }

    @Override
    public String toString() {
        return name;
    }
}
