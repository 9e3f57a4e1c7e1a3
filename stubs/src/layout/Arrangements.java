// Stand-in: androidx.compose.foundation.layout.Arrangement under the name "layout.Arrangements" (see layouts.Arrangements).
package layout;

public final class Arrangements {
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }
}
