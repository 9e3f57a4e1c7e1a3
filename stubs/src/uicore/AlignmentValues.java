// Stand-in: androidx.compose.ui.Alignment's values under another name of the code (see ui.AlignmentValues).
package uicore;

/**
 * Gives markers from ui.AlignmentValues, which place nothing, unlike Compose's Alignment.
 */
public final class AlignmentValues {
    public static final ui.AlignmentValues topStart = ui.AlignmentValues.topStart;
    public static final ui.AlignmentValues center = ui.AlignmentValues.center;
    public static final ui.AlignmentValues start = ui.AlignmentValues.start;
    public static final ui.AlignmentValues bottom = ui.AlignmentValues.bottom;
    public static final ui.AlignmentValues centerHorizontally = ui.AlignmentValues.centerHorizontally;
    public static final ui.AlignmentValues centerVertically = ui.AlignmentValues.centerVertically;
}
