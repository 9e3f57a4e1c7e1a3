// Stand-in for Media3's BasePlayer (media3-common 1.4.1) under its R8 name S1.d_2.
package S1;

public abstract class d_2 {
    /** getPlaybackState: 1 idle, 2 buffering, 3 ready, 4 ended. */
    public abstract int F();

    public abstract boolean getPlayWhenReady();

    /** isPlaying: ready and meant to play. */
    public final boolean i() {
        return F() == 3 && getPlayWhenReady();
    }

    /** seekTo(positionMs) in the current item, for the given Player command. */
    public abstract void l(long positionMs, int seekCommand);
}
