// Stand-in for androidx.compose.ui.input.key.KeyEvent (the boxed value class) under the obfuscated name: `a` is
// the Android key event.
package h0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
