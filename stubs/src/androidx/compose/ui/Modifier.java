// Stand-in for androidx.compose.ui.Modifier: the root of every Modifier name of the code (ui.Modifier, R.o_2, ...).
// A modifier is a flat list of elements (ModifierChain); the node tree acts on the elements of UiNode
// (click, focus, keys, text input) and keeps the others (sizes, padding, colours, shapes) as they are.
package androidx.compose.ui;

public interface Modifier {
    ModifierChain then(Modifier other);
}
