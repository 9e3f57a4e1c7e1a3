// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under the obfuscated name: a = DefaultFillType (NonZero).
package e0;

public final class F_2 {
    public static final int a = 0;
}
