// Stand-in for androidx.compose.ui.focus.FocusOwner under the obfuscated name: d(direction) = moveFocus.
package W;

import androidx.compose.ui.platform.ComposeView;

public class k_2 {
    final ComposeView owner;

    public k_2(ComposeView owner) {
        this.owner = owner;
    }

    public final boolean d(int direction) { return owner.moveFocus(direction); }
    public final boolean moveFocus(int direction) { return owner.moveFocus(direction); }
    public final void clearFocus() { owner.clearFocus(); }
}
