// Stand-in: androidx.compose.foundation.layout.Arrangement's values under another name of the code; kept.
package layout;

public final class Arrangements {
    public static final SpacedArrangement start = new SpacedArrangement("Start");
    public static final SpacedArrangement top = new SpacedArrangement("Top");
    public static final SpacedArrangement center = new SpacedArrangement("Center");

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement("spacedBy(" + space + ")");
    }
}
