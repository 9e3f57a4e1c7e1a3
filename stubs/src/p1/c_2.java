// Stand-in for Media3's CueGroup (media3-common 1.4.1) under its R8 name p1.c_2: the player shows no
// subtitles, so only the empty group at time zero exists.
package p1;

public final class c_2 {
    /** EMPTY_TIME_ZERO. */
    public static final c_2 b = new c_2();

    private c_2() {
    }
}
