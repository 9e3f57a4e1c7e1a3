// Stand-in for Media3's DefaultAnalyticsCollector (media3-exoplayer 1.4.1) under its R8 name w1.c_2: it
// collects nothing; the player registers it with the bandwidth meter and releases it on its handler.
package w1;

import android.os.Handler;
import android.os.Looper;

public final class c_2 {
    /** The handler its release is posted to. */
    public final q1.s_2 q;
    boolean released;

    public c_2(Looper looper) {
        this.q = new q1.s_2(new Handler(looper));
    }

    /** release, run on its handler. */
    public void b() {
        released = true;
    }
}
