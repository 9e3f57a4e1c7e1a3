// Stand-in: androidx.compose.ui.focus modifiers under the obfuscated name: b = focusRequester, c = onFocusChanged
// (see androidx.compose.ui.node.UiNode), a = focusProperties (kept).
package androidx.compose.ui.focus;

import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class a_2 {
    public static ModifierChain a(Function1<?, ?> properties) {
        // Gets no base modifier, whereas Compose's focusProperties extends the modifier it is
        // called on.
        return androidx.tv.material3.Material.keep(null, "focusProperties", properties);
    }

    public static ModifierChain b(Object modifier, FocusRequester requester) {
        return ModifierChain.of(modifier, new UiNode.FocusRequest(requester));
    }

    public static ModifierChain c(Object modifier, Function1<?, ?> onFocusChanged) {
        return ModifierChain.of(modifier, new UiNode.FocusChanged((Function1<Object, ?>) onFocusChanged));
    }
}
