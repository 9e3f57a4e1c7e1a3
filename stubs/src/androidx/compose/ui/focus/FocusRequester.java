// Stand-in for androidx.compose.ui.focus.FocusRequester: requestFocus focuses the node carrying
// Modifier.focusRequester(this) (or the first focusable node below it); it throws when no node carries it.
package androidx.compose.ui.focus;

import androidx.compose.ui.platform.ComposeView;

public class FocusRequester {
    public final boolean requestFocus() {
        return ComposeView.requestFocus(this);
    }
}
