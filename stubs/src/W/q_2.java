// Stand-in for androidx.compose.ui.focus.FocusRequester under the obfuscated name: b() = requestFocus.
package W;

public class q_2 extends androidx.compose.ui.focus.FocusRequester {
    public final void b() {
        requestFocus();
    }
}
