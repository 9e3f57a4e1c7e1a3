// Stand-in: Compose's Key(nativeKeyCode) (Key_androidKt) under the code's name (see h0.a_2).
package app.common;

public final class ScreenUtils {
    public static h0.a_2 keyFromCode(int nativeKeyCode) {
        return h0.a_2.key(nativeKeyCode);
    }
}
