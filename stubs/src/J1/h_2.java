// Stand-in for Media3's DefaultBandwidthMeter (media3-exoplayer 1.4.1) under its R8 name J1.h_2: it
// measures nothing and only keeps its listeners (the player's analytics collector).
package J1;

import android.os.Handler;
import java.util.concurrent.CopyOnWriteArrayList;

public final class h_2 implements e_2 {
    /** The event dispatcher. */
    public final Listeners b = new Listeners();

    public void addEventListener(Handler handler, Object listener) {
        b.a.add(new c_2(handler, listener));
    }

    public static final class Listeners {
        public final CopyOnWriteArrayList<c_2> a = new CopyOnWriteArrayList<>();
    }
}
