// Stand-in for Media3's PlaybackInfo (media3-exoplayer 1.4.1) under its R8 name v1.W_2: an immutable
// snapshot holding the playback state, copied on each change.
package v1;

public final class W_2 {
    /** playbackState: 1 idle, 2 buffering, 3 ready, 4 ended. */
    public final int e;
    /** periodId. */
    public final Object b;
    /** sleepingForOffload (never, in this stand-in). */
    public final boolean p;
    /** bufferedPositionUs, totalBufferedDurationUs and positionUs (the player keeps its own clock). */
    public long q;
    public long r;
    public final long s;

    W_2(int playbackState, Object periodId, boolean sleepingForOffload, long bufferedPositionUs, long totalBufferedDurationUs,
            long positionUs) {
        this.e = playbackState;
        this.b = periodId;
        this.p = sleepingForOffload;
        this.q = bufferedPositionUs;
        this.r = totalBufferedDurationUs;
        this.s = positionUs;
    }

    /** copyWithSleepingForOffload(false). */
    public W_2 a() {
        return new W_2(e, b, false, q, r, s);
    }

    /** copyWithPlaybackState. */
    public W_2 g(int playbackState) {
        return new W_2(playbackState, b, p, q, r, s);
    }

    /** copyWithLoadingMediaPeriodId. */
    public W_2 b(Object loadingMediaPeriodId) {
        return new W_2(e, loadingMediaPeriodId, p, q, r, s);
    }
}
