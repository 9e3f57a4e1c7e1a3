// Stand-in: a name of androidx.compose.ui.Modifier (see androidx.compose.ui.ModifierChain).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
