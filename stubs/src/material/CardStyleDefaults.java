// Stand-in: androidx.tv.material3.ClickableSurfaceDefaults (colors, scale, border) under the code's name.
package material;

public final class CardStyleDefaults {
    public static CardColors colors(long container, long content, long focusedContainer, Object focusedContent, Object composer, int changed, int defaults) {
        return new CardColors(java.util.Arrays.asList(container, content, focusedContainer, focusedContent));
    }

    public static CardScale scale(float focusedScale, int defaults) {
        return new CardScale(focusedScale);
    }

    public static CardBorder border(Object focusedBorder, Object other, Object composer, int defaults) {
        return new CardBorder(focusedBorder);
    }
}
