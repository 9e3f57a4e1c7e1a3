// Stand-in: androidx.tv.material3.ClickableSurfaceShape under another name of the code (see C2.A_2).
package tvmaterial;

public final class ButtonShapes extends C2.A_2 {
    public ButtonShapes(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
