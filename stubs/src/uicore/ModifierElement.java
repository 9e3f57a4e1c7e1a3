// Stand-in: a name of androidx.compose.ui.Modifier (see androidx.compose.ui.ModifierChain).
package uicore;

public interface ModifierElement extends androidx.compose.ui.Modifier {
}
