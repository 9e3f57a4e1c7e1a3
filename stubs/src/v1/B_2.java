// Stand-in for Media3's ExoPlayerImpl (media3-exoplayer 1.4.1) under its R8 name v1.B_2: a plain player
// with no decoders or renderers. prepare fetches the item's URI through the media source factory's data
// source factory (A1.r, OkHttp), reads the MP4's duration, and goes BUFFERING then READY; while playing,
// the position moves with SystemClock.uptimeMillis, and the item ENDS at its duration. A failed fetch is a
// PlaybackException (n1.G_2). Listeners are told on the application looper. The fields are those that
// the release code inlined in PlayerActivity.onDestroy reads or clears.
package v1;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import n1.K_2;
import okhttp3.Response;

public final class B_2 extends S1.d_2 implements ExoPlayer {
    /** C.TIME_UNSET. */
    static final long TIME_UNSET = Long.MIN_VALUE + 1;

    /** keepSessionIdAudioTrack (never made here). */
    public AudioTrack P;
    /** AudioBecomingNoisyManager, WakeLockManager, WifiLockManager. */
    public final NoisyManager A = new NoisyManager();
    public final Object C = new Object();
    public final Object D = new Object();
    public final c_2 B = new c_2(this);
    /** The playback thread. */
    public final G_2 k = new G_2(500L);
    public final Listeners l = new Listeners();
    /** The application looper's handler: loads and the end of the item are posted on it. */
    public final q1.s_2 i;
    public final J1.e_2 t;
    public final w1.c_2 r;
    public W_2 i0 = new W_2(1, null, false, 0L, 0L, 0L);
    /** The track selector (I1.r). */
    public final Object h;
    /** ownedSurface (never made here). */
    public Surface R;
    /** The current cues. */
    public p1.c_2 c0 = p1.c_2.b;

    private final Looper applicationLooper;
    private final F1.q_2 mediaSourceFactory;
    private final Runnable load = this::load;
    private final Runnable end = this::end;
    private MediaItem mediaItem;
    private boolean playWhenReady;
    /** The position at anchorMs (uptime); it moves on from there while playing. */
    private long positionMs;
    private long anchorMs;
    private long durationMs = TIME_UNSET;

    public B_2(n_2 builder) {
        Looper looper = Looper.myLooper();
        applicationLooper = looper != null ? looper : Looper.getMainLooper();
        i = new q1.s_2(new Handler(applicationLooper));
        r = new w1.c_2(applicationLooper);
        J1.h_2 bandwidthMeter = new J1.h_2();
        bandwidthMeter.addEventListener(i.a, r);
        t = bandwidthMeter;
        h = new I1.r(this, bandwidthMeter);
        mediaSourceFactory = (F1.q_2) builder.d.get();
    }

    /** verifyApplicationThread. */
    public void Z() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** removeSurfaceCallbacks: this player registers none. */
    public void O() {
    }

    @Override
    public int F() {
        return i0.e;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return i();
    }

    /** getCurrentPosition. */
    public long y() {
        long position = positionMs;
        if (i()) {
            position += SystemClock.uptimeMillis() - anchorMs;
            if (durationMs > 0 && position > durationMs) {
                position = durationMs;
            }
        }
        return position;
    }

    @Override
    public long getCurrentPosition() {
        return y();
    }

    /** getDuration. */
    public long D() {
        return durationMs;
    }

    @Override
    public long getDuration() {
        return D();
    }

    /** The whole file is read by the time the item is ready. */
    @Override
    public long getBufferedPosition() {
        return (F() == 3 || F() == 4) && durationMs > 0 ? durationMs : y();
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    @Override
    public void setMediaItem(MediaItem item, long startPositionMs) {
        Z();
        int oldState = F();
        boolean wasPlaying = i();
        i.a.removeCallbacks(load);
        mediaItem = item;
        positionMs = Math.max(0L, startPositionMs);
        durationMs = TIME_UNSET;
        if (oldState != 1) {
            i0 = i0.g(2);
            i.a.post(load);
        }
        changed(oldState, wasPlaying, null);
    }

    @Override
    public void prepare() {
        Z();
        if (F() != 1 || mediaItem == null) {
            return;
        }
        boolean wasPlaying = i();
        i0 = i0.g(2);
        i.a.post(load);
        changed(1, wasPlaying, null);
    }

    /** setPlayWhenReady. */
    public void R(boolean play) {
        Z();
        if (play == playWhenReady) {
            return;
        }
        boolean wasPlaying = hold();
        playWhenReady = play;
        changed(F(), wasPlaying, null);
    }

    @Override
    public void setPlayWhenReady(boolean play) {
        R(play);
    }

    @Override
    public void l(long positionMs, int seekCommand) {
        Z();
        int oldState = F();
        boolean wasPlaying = hold();
        long target = Math.max(0L, positionMs);
        if (durationMs > 0) {
            target = Math.min(target, durationMs);
        }
        this.positionMs = target;
        if (oldState == 4 && (durationMs <= 0 || target < durationMs)) {
            i0 = i0.g(3);
        } else if (oldState == 3 && durationMs > 0 && target == durationMs) {
            i0 = i0.g(4);
        }
        changed(oldState, wasPlaying, null);
    }

    /** Stops the clock at the current position; returns whether the player was playing. */
    private boolean hold() {
        boolean wasPlaying = i();
        positionMs = y();
        anchorMs = SystemClock.uptimeMillis();
        return wasPlaying;
    }

    private void load() {
        MediaItem item = mediaItem;
        if (F() != 2 || item == null) {
            return;
        }
        n1.G_2 error = null;
        long duration = TIME_UNSET;
        try (Response response = ((A1.r.Source) mediaSourceFactory.b.n()).a(item.uri)) {
            if (!response.isSuccessful()) {
                throw new n1.G_2("Response code: " + response.code(), null, 2004);
            }
            duration = mediaSourceFactory.extractors().a(response.body().source());
            // The rest of the file is read too, so that all of it is buffered.
            response.body().source().readAll(okio.Okio.blackhole());
        } catch (n1.G_2 e) {
            error = e;
        } catch (IOException | IllegalArgumentException e) {
            error = new n1.G_2("Source error", e, 2001);
        }
        boolean wasPlaying = hold();
        if (error != null) {
            i0 = i0.g(1);
        } else {
            durationMs = duration;
            if (duration > 0 && positionMs >= duration) {
                positionMs = duration;
                i0 = i0.g(4);
            } else {
                i0 = i0.g(3);
            }
        }
        changed(2, wasPlaying, error);
    }

    private void end() {
        boolean wasPlaying = hold();
        if (F() == 3 && durationMs > 0 && positionMs >= durationMs) {
            i0 = i0.g(4);
        }
        changed(3, wasPlaying, null);
    }

    /** Tells the listeners, in Media3's order: error, playback state, isPlaying; then times the end. */
    private void changed(int oldState, boolean wasPlaying, n1.G_2 error) {
        anchorMs = SystemClock.uptimeMillis();
        int state = F();
        boolean playing = i();
        i.a.removeCallbacks(end);
        if (playing && durationMs > 0) {
            i.a.postDelayed(end, durationMs - positionMs);
        }
        if (error != null) {
            l.queue(listener -> listener.o(error));
        }
        if (state != oldState) {
            l.queue(listener -> listener.b(state));
        }
        if (playing != wasPlaying) {
            l.queue(listener -> listener.F(playing));
        }
        l.flush();
    }

    /** Media3's AudioBecomingNoisyManager: this player registers no receiver. */
    public static final class NoisyManager {
        /** setEnabled(false). */
        public void h() {
        }
    }

    /** Media3's ListenerSet: events run in order; one sent by a listener runs after the current ones. */
    public static final class Listeners {
        private final CopyOnWriteArrayList<K_2> listeners = new CopyOnWriteArrayList<>();
        private final ArrayDeque<Runnable> queued = new ArrayDeque<>();
        private final ArrayDeque<Runnable> flushing = new ArrayDeque<>();
        private boolean released;

        /** add. */
        public void a(K_2 listener) {
            if (!released) {
                listeners.add(listener);
            }
        }

        void queue(Consumer<K_2> event) {
            for (K_2 listener : listeners) {
                queued.add(() -> {
                    if (listeners.contains(listener)) {
                        event.accept(listener);
                    }
                });
            }
        }

        void flush() {
            boolean recursive = !flushing.isEmpty();
            flushing.addAll(queued);
            queued.clear();
            if (recursive) {
                return;
            }
            while (!flushing.isEmpty()) {
                flushing.peekFirst().run();
                flushing.removeFirst();
            }
        }

        /** sendEvent. */
        public void e(int eventFlag, s2.a_2 event) {
            queue(event::a);
            flush();
        }

        /** release. */
        public void d() {
            released = true;
            listeners.clear();
        }
    }
}
