// Stand-in for Media3's DefaultTrackSelector (media3-exoplayer 1.4.1) under its R8 name I1.r: the plain
// player selects no tracks; it keeps the fields that the player's release clears.
package I1;

public final class r {
    /** The invalidation listener (the player). */
    public Object a;
    /** The bandwidth meter. */
    public Object b;
    /** The lock of its parameters. */
    public final Object c = new Object();
    /** The spatializer wrapper (never made here). */
    public F.T_2 h;

    public r(Object listener, Object bandwidthMeter) {
        this.a = listener;
        this.b = bandwidthMeter;
    }
}
