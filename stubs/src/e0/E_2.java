// Stand-in: androidx.compose.ui.graphics.vector.VectorGroup under the obfuscated name; kept, not drawn.
package e0;

/**
 * Unlike Compose's VectorGroup, drops rotation, pivot, scale and translation.
 */
public final class E_2 {
    public final String name;
    public final java.util.List<?> clipPathData, children;

    public E_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, java.util.List<?> clipPathData, java.util.List<?> children) {
        this.name = name;
        this.clipPathData = clipPathData;
        this.children = children;
    }
}
