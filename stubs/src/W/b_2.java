// Stand-in: androidx.compose.ui.focus.FocusDirection under the obfuscated name (the stand-in's FocusOwner.d takes its
// int value: 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package W;

public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}
