// Stand-in: a name of androidx.compose.ui.Alignment (see ui.AlignmentValues).
package uicore;

public interface BoxAlignment {
}
