package app.common;

/** Compose's Key(nativeKeyCode) under the name the home screen's key handlers use. */
public final class ScreenUtils {
    public static h0.a_2 keyFromCode(int nativeKeyCode) {
        return h0.a_2.key(nativeKeyCode);
    }
}
