// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the obfuscated name.
package t;

public final class p_2 {
    public static r a(Object arrangement, Object alignment, Object composer, int changed) {
        return new r();
    }
}
