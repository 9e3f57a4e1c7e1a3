// Stand-in name for androidx.compose.ui.focus.FocusRequester (decompiled "focus.FocusRequesterHolder"): request() =
// requestFocus (see W.q_2).
package focus;

public class FocusRequesterHolder extends W.q_2 {
    public final void request() {
        b();
    }
}
