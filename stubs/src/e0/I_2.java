// Stand-in: androidx.compose.ui.graphics.vector.VectorPath under the obfuscated name; kept, not drawn.
package e0;

/**
 * Unlike Compose's VectorPath, keeps only the name and path data.
 */
public final class I_2 {
    public final String name;
    public final java.util.List<?> pathData;

    public I_2(String name, java.util.List<?> pathData, int pathFillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
    }
}
