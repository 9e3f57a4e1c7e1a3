package q1;

import android.util.Log;

/** Stand-in for Media3's Log (and Assertions, merged under this name). */
public final class a_2 {
    /** Log.w(tag, message). */
    public static void z(String tag, String message) {
        Log.w(tag, message);
    }
}
