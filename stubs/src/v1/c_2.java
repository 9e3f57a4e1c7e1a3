// Stand-in for Media3's AudioFocusManager (media3-exoplayer 1.4.1) under its R8 name v1.c_2: the plain
// player requests no audio focus, so there is none to give up.
package v1;

public final class c_2 {
    /** The player control it reports to. */
    public Object c;
    int audioFocusState;

    public c_2(Object playerControl) {
        this.c = playerControl;
    }

    /** abandonAudioFocusIfHeld: no focus is ever held. */
    public void a() {
    }

    /** setAudioFocusState. */
    public void b(int state) {
        audioFocusState = state;
    }
}
