// Stand-in: androidx.compose.ui.window.Dialog (a plain stand-in of the dialog window): its content in a "dialog"
// node over the screen; BACK calls onDismissRequest.
package androidx.compose.ui.window;

import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
    public static void Dialog(Function0<?> onDismissRequest, Object properties, Function2<Object, Object, ?> content,
            Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0);
        UiNode.start(composer, null, UiNode.BOX);
        UiNode.set(composer, UiNode.SET_ROLE, "dialog");
        content.invoke(composer, 0);
        UiNode.end(composer);
    }
}
