// Stand-in: androidx.compose.ui.focus.FocusRequester under another name of the code; request() = requestFocus.
package focus;

public class FocusRequesterHolder extends W.q_2 {
    public final void request() {
        requestFocus();
    }
}
