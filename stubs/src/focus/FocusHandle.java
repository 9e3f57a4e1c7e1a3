// Stand-in: androidx.compose.ui.focus.FocusRequester under another name of the code.
package focus;

public final class FocusHandle extends FocusRequesterHolder {
}
