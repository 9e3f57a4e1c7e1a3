// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the obfuscated name (see
// ui.ModifierComposer).
package R;

import androidx.compose.ui.ModifierChain;

public final class a_2 {
    public static ModifierChain d(Object composer, Object modifier) {
        return ModifierChain.elements(modifier);
    }
}
