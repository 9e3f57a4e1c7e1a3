// Stand-in: androidx.compose.ui.Alignment's values under the code's name (see ui.AlignmentValues).
package uicore;

public final class AlignmentValues {
    public static final ui.AlignmentValues topStart = ui.AlignmentValues.topStart, center = ui.AlignmentValues.center,
            bottom = ui.AlignmentValues.bottom, start = ui.AlignmentValues.start,
            centerHorizontally = ui.AlignmentValues.centerHorizontally, centerVertically = ui.AlignmentValues.centerVertically;
}
