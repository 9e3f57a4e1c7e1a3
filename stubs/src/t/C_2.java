// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the obfuscated name.
package t;

public final class C_2 {
    public static D_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new D_2();
    }
}
