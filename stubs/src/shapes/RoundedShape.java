// Stand-in: androidx.compose.ui.graphics.Shape (RoundedCornerShape, CircleShape, RectangleShape) under the code's
// names; kept, not drawn.
package shapes;

public class RoundedShape implements outline.OutlineShape {
    public final String name;

    public RoundedShape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
