package q1;

import android.util.Log;

/** Stand-in for Media3's Log (and Assertions, merged under this name). */
public final class a_2 {
    /** Log.w(tag, message). */
    public static void z(String tag, String message) {
        Log.w(tag, message);
    }

    /** Log.i(tag, message). */
    public static void r(String tag, String message) {
        Log.i(tag, message);
    }

    /** Assertions.checkState. */
    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Assertions.checkStateNotNull. */
    public static <T> T j(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }
}
