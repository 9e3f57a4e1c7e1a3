// Stand-in: androidx.tv.material3.ClickableSurfaceShape (five state shapes) under the code's name (kept, not drawn).
package material;

public final class ShapeCorners {
    public final Object shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape;

    public ShapeCorners(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }
}
