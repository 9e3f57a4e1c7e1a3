// Stand-in: androidx.compose.ui.graphics.Shape under the obfuscated name; kept, not drawn.
package z;

public final class e_2 implements shapes.RoundedShape, shapes.CornerRadius, shapes.CornerShape, outline.OutlineShape {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
