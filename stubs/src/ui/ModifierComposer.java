// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the code's name: the stand-in's
// modifiers hold no composed parts, so the modifier is its own materialized form.
package ui;

import androidx.compose.ui.ModifierChain;

public class ModifierComposer {
    public static ModifierChain materialize(Object composer, Object modifier) {
        return ModifierChain.elements(modifier);
    }
}
