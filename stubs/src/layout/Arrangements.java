// Stand-in: androidx.compose.foundation.layout.Arrangement's values under the code's name (see layouts.Arrangements).
package layout;

public final class Arrangements {
    public static final Object start = layouts.Arrangements.start, top = layouts.Arrangements.top,
            center = layouts.Arrangements.center;
}
