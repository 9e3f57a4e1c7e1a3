// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the code's name.
package layouts;

/**
 * Nothing is remembered, unlike Compose.
 */
public final class ColumnLayout {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
