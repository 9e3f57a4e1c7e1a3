// Stand-in: androidx.compose.ui.Alignment.Companion's values under the obfuscated name; kept, not laid out.
package R;

import ui.AlignmentValues;

/**
 * All ten share one type, unlike Compose's separate Alignment, Horizontal and Vertical.
 */
public final class b_2 {
    public static final AlignmentValues j = AlignmentValues.topStart;
    public static final AlignmentValues l = AlignmentValues.center;
    public static final AlignmentValues n = AlignmentValues.centerStart;
    public static final AlignmentValues p = AlignmentValues.bottomStart;
    public static final AlignmentValues r = AlignmentValues.topEnd;
    public static final AlignmentValues s = AlignmentValues.top;
    public static final AlignmentValues t = AlignmentValues.centerVertically;
    public static final AlignmentValues u = AlignmentValues.bottom;
    public static final AlignmentValues v = AlignmentValues.start;
    public static final AlignmentValues w = AlignmentValues.centerHorizontally;
}
