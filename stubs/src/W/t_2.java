// Stand-in for androidx.compose.ui.focus.FocusState under the obfuscated name: a() = isFocused.
package W;

public final class t_2 {
    private final boolean focused, hasFocus;

    public t_2(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    public boolean a() { return focused; }
    public boolean isFocused() { return focused; }
    public boolean getHasFocus() { return hasFocus; }

    @Override
    public String toString() {
        // Unlike Compose, there is no Captured state.
        return focused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
    }
}
