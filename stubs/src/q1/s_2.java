// Stand-in for Media3's SystemHandlerWrapper (media3-common 1.4.1) under its R8 name q1.s_2: a Handler
// the player posts to.
package q1;

import android.os.Handler;

public final class s_2 {
    /** The wrapped handler. */
    public final Handler a;

    public s_2(Handler handler) {
        this.a = handler;
    }

    /** post. */
    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }

    /** sendEmptyMessage. */
    public boolean e(int what) {
        return a.sendEmptyMessage(what);
    }
}
