// Stand-in: a name of androidx.compose.ui.Modifier (see androidx.compose.ui.ModifierChain).
package modifiers;

public interface ModifierElement extends ui.UiModifier {
}
