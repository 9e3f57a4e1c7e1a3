// Stand-in: androidx.compose.ui.Alignment's values under the code's names; alignments are kept, not laid out.
package ui;

/**
 * Each value is only a marker named by its toString and computes no position, unlike Compose's
 * Alignment; the hero and layout constants reuse the same markers.
 */
public final class AlignmentValues implements BoxAlignment, HorizontalAlignment, VerticalAlignment, R.e_2, R.f_2, R.g_2,
        ui.BoxAlign, ui.HorizontalAlign, ui.VerticalAlign, uicore.BoxAlignment, uicore.HorizontalAlignment, uicore.VerticalAlignment {
    public final String name;

    private AlignmentValues(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final AlignmentValues topStart = new AlignmentValues("TopStart");
    public static final AlignmentValues center = new AlignmentValues("Center");
    public static final AlignmentValues centerEnd = new AlignmentValues("CenterEnd");
    public static final AlignmentValues centerHorizontally = new AlignmentValues("CenterHorizontally");
    public static final AlignmentValues centerVertically = new AlignmentValues("CenterVertically");
    public static final AlignmentValues start = new AlignmentValues("Start");
    public static final AlignmentValues top = new AlignmentValues("Top");
    public static final AlignmentValues topEnd = new AlignmentValues("TopEnd");
    public static final AlignmentValues bottom = new AlignmentValues("Bottom");
    public static final AlignmentValues bottomStart = new AlignmentValues("BottomStart");
    public static final AlignmentValues bottomEnd = new AlignmentValues("BottomEnd");
    public static final AlignmentValues centerStart = new AlignmentValues("CenterStart");
    public static final AlignmentValues end = new AlignmentValues("End");
    /** The hero's box, its image (at the right) and its details (at the bottom left). */
    public static final AlignmentValues boxAlignment = topStart;
    public static final AlignmentValues imageAlignment = topEnd;
    public static final AlignmentValues detailsAlignment = bottomStart;
    public static final AlignmentValues columnAlignment = start;
    public static final AlignmentValues rowAlignment = centerVertically;
}
