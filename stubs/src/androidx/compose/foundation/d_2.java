// Stand-in: androidx.compose.foundation.FocusableKt under the obfuscated name: b = focusable()$default.
package androidx.compose.foundation;

import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.UiNode;

public final class d_2 {
    public static ModifierChain b(Object modifier, Object interactionSource, int defaults) {
        return ModifierChain.of(modifier, new UiNode.Focusable(true));
    }
}
