// Stand-in: androidx.compose.ui.Alignment's values under another name of the code (see ui.AlignmentValues).
package ui;

/**
 * Gives the same marker instances as ui.AlignmentValues, which place nothing, unlike Compose's
 * Alignment.
 */
public final class Alignments {
    public static final AlignmentValues topStart = AlignmentValues.topStart;
    public static final AlignmentValues top = AlignmentValues.top;
    public static final AlignmentValues center = AlignmentValues.center;
    public static final AlignmentValues centerStart = AlignmentValues.centerStart;
    public static final AlignmentValues bottomStart = AlignmentValues.bottomStart;
    public static final AlignmentValues bottomEnd = AlignmentValues.bottomEnd;
    public static final AlignmentValues start = AlignmentValues.start;
    public static final AlignmentValues centerHorizontally = AlignmentValues.centerHorizontally;
    public static final AlignmentValues centerVertically = AlignmentValues.centerVertically;
}
