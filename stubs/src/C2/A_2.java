// Stand-in: androidx.tv.material3.ClickableSurfaceShape (its five shapes) under the obfuscated name; kept.
package C2;

/**
 * Takes any Object for each of the five shapes, with no Shape type check.
 */
public class A_2 {
    public final Object shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape;

    public A_2(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }
}
