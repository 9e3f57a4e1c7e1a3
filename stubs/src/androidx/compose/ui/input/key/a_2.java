// Stand-in: androidx.compose.ui.input.key modifiers under the obfuscated name: a = onKeyEvent, b = onPreviewKeyEvent
// (see androidx.compose.ui.node.UiNode and ComposeView.handleKey).
package androidx.compose.ui.input.key;

import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class a_2 {
    public static ModifierChain a(Object modifier, Function1<?, ?> onKeyEvent) {
        return ModifierChain.of(modifier, new UiNode.Key((Function1<Object, ?>) onKeyEvent, false));
    }

    public static ModifierChain b(Object modifier, Function1<?, ?> onPreviewKeyEvent) {
        return ModifierChain.of(modifier, new UiNode.Key((Function1<Object, ?>) onPreviewKeyEvent, true));
    }
}
