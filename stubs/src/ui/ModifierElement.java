// Stand-in: a name of androidx.compose.ui.Modifier (see androidx.compose.ui.ModifierChain).
package ui;

public interface ModifierElement extends uicore.ModifierElement {
}
