// Stand-in: androidx.compose.ui.Modifier (and its Companion, `instance`) under another name of the code (see
// androidx.compose.ui.ModifierChain).
package uicore;

public interface ModifierCompanion extends ModifierElement {
    androidx.compose.ui.ModifierChain instance = androidx.compose.ui.ModifierChain.EMPTY;
}
