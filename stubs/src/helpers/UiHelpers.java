// Stand-in: R8-merged statics under the code's name: coerceIn (kotlin.ranges) and LazyRow (o4.l_2.c).
package helpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** LazyRow(modifier, state, spacing, contentPadding, flingBehavior, content) */
    public static void lazyRow(Object modifier, Object state, float spacing, Object contentPadding, Object flingBehavior, Object content,
            Object composer, int changed, int defaults) {
        o4.l_2.c(modifier, state, spacing, contentPadding, flingBehavior, content, composer, changed, defaults);
    }
}
