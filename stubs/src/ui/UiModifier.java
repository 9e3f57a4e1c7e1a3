// Stand-in: a name of androidx.compose.ui.Modifier (see androidx.compose.ui.ModifierChain).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
