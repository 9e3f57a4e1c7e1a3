// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the code's name.
package layout;

public final class RowLayout {
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
