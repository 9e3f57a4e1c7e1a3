// Stand-in for Media3's BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener (media3-exoplayer
// 1.4.1) under its R8 name J1.c_2.
package J1;

import android.os.Handler;

public final class c_2 {
    public final Handler a;
    /** The listener. */
    public final Object b;
    /** released. */
    public boolean c;

    public c_2(Handler handler, Object listener) {
        this.a = handler;
        this.b = listener;
    }
}
