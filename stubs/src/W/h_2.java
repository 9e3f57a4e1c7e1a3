// Stand-in for androidx.compose.ui.focus.FocusManager under the obfuscated name (LocalFocusManager's value).
package W;

public final class h_2 extends k_2 {
    public h_2(androidx.compose.ui.platform.ComposeView owner) {
        super(owner);
    }
}
