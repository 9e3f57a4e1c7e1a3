// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the code's name.
package layouts;

/**
 * Nothing is remembered, unlike Compose.
 */
public final class RowLayout {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
