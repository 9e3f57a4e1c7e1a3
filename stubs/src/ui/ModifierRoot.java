// Stand-in: a name of androidx.compose.ui.Modifier (see androidx.compose.ui.ModifierChain).
package ui;

public interface ModifierRoot extends ui.UiModifier {
    androidx.compose.ui.ModifierChain instance = androidx.compose.ui.ModifierChain.EMPTY;
}
