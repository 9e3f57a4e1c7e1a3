// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the code's name.
package layout;

public final class ColumnLayout {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
