// Stand-in for androidx.compose.foundation.text.BasicTextField: a focusable text field node showing its value; the
// TV's `type` and DEL edit it through onValueChange (see androidx.compose.ui.platform.ComposeView).
package androidx.compose.foundation.text;

import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.UiNode;

@SuppressWarnings("unchecked")
public final class BasicTextFieldKt {
    public static void BasicTextField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier, Object composer) {
        UiNode.leaf(composer, ModifierChain.of(modifier, new UiNode.TextInput(value, (kotlin.jvm.functions.Function1<Object, ?>) onValueChange)), null, null);
    }
}
