// Stand-in for Media3's ExoPlayer.Builder (media3-exoplayer 1.4.1) under its R8 name v1.n_2. The app
// sets its fields itself, then builds with new v1.B_2(builder).
package v1;

import android.content.Context;

public final class n_2 {
    public final Context a;
    /** The media source factory supplier. */
    public F1.o_2 d;
    /** seekBackIncrementMs and seekForwardIncrementMs. */
    public long m = 5000L;
    public long n = 15000L;
    /** buildCalled. */
    public boolean t;

    public n_2(Context context) {
        this.a = context;
        this.d = new F1.o_2(1, new F1.q_2(new s1.l_2(0, context), new M1.l_2()));
    }
}
