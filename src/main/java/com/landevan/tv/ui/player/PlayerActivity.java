/*
 * Plays the items of a PlayRequest in a full-screen player that the remote drives. onCreate
 * decodes the request from the intent's "request" extra, sets the Referer and Origin headers,
 * builds the B_2 player, attaches PlayerListener, sets up ComposeContent and starts the current
 * item. Screen state sits in holder fields that the tasks and the overlay share, some of them
 * under a second name. Each kind of background work (stream load, up-next countdown, controls
 * hide, seek label) keeps one Job, and that Job is cancelled before a new one is launched. onStop
 * and selectItem save progress, and onDestroy cancels jobs before it releases the player.
 */
package com.landevan.tv.ui.player;

import A1.r;

import F.T_2;
import F.X_2;
import F.b_2;
import F.d_2;
import F.g0_2;
import F.h0_2;
import F.i0_2;
import F.k0_2;

import F1.o_2;
import F1.p_2;
import F1.q_2;

import M3.j_2;

import android.media.AudioTrack;
import android.media.Spatializer;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.Surface;

import androidx.lifecycle.I_2;
import androidx.media3.exoplayer.ExoPlayer;

import c.m_2;

import com.landevan.tv.App;
import com.landevan.tv.data.Item;
import com.landevan.tv.data.PlayItem;
import com.landevan.tv.data.PlayRequest;

import core.AppInstance;

import g4.s_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.serialization.KSerializer;

import n1.z_2;

import o4.l_2;

import app.player.tasks.ClearPendingDelay;
import app.player.tasks.ComposeContent;
import playback.EffectBlock;
import app.player.tasks.HideControlsDelay;
import app.player.tasks.LoadRecommendationsTask;
import app.player.tasks.LoadStreamTask;
import app.player.tasks.LoadTitleDetailTask;
import app.player.tasks.PanelType;
import app.player.tasks.PlayItemLoader;
import app.player.tasks.PlayerListener;
import app.player.tasks.ProgressPollingTask;

import q1.v_2;

import v1.B_2;
import v1.G_2;
import v1.W_2;
import v1.n_2;

public final class PlayerActivity extends m_2 {
    public static final EffectBlock Companion = new EffectBlock();
    /**
     * Assigned only in onCreate, after the request has decoded. getPlayer throws until then, so
     * code that can run earlier checks this field for null first.
     */
    public B_2 player;
    /**
     * Read and written by tasks through getPlaybackEnded and setPlaybackEnded; selectItem sets it
     * back to false so a newly chosen item starts fresh.
     */
    public boolean ignoreResume;
    /**
     * The running LoadStreamTask; startPlayback cancels it before it launches another, so a slow
     * earlier load cannot finish after a newer one.
     */
    public Job loadJob;
    /**
     * Cancelled by resetUpNext, startPlayback and onDestroy, each time together with zeroing
     * upNextSeconds.
     */
    public Job upNextJob;
    /**
     * The pending HideControlsDelay; scheduleControlsHide replaces it, so only the latest key
     * press counts toward hiding the controls.
     */
    public Job hideJob;
    public Job seekJob;
    /**
     * Exposed to other classes only through getResumeJob and setResumeJob; nothing in this class
     * cancels it.
     */
    public kotlinx.coroutines.Job overlayJob;
    /**
     * Holds type + id of the last request whose recommendations were loaded. For type "movie" and
     * id "42" the key is "movie42", and a second call with the same pair launches nothing.
     */
    public String lastRequestKey;
    /**
     * Set on a key-down that the player consumed while the screen was bare, so the matching key-up
     * is swallowed too instead of reaching the views.
     */
    public Integer pendingKeyCode;
    public final k0_2 request;
    public final h0_2 itemIndex;
    public final k0_2 statusMessage;
    public final k0_2 loading;
    public final k0_2 finished;
    public final k0_2 showControls;
    public final i0_2 seekPosition;
    public final i0_2 duration;
    public final g0_2 playbackSpeed;
    public final k0_2 controlsVisible;
    public final k0_2 panelState;
    public final h0_2 upNextSeconds;
    public final k0_2 pendingResumePosition;
    public final k0_2 seekLabel;
    public final k0_2 uiState;
    public final h0_2 keyEventCount;
    /** The same state under the names the tasks and the overlay read. */
    public final k0_2 playRequest, recommendations, suggestions, playing, retryVisible, resumePositionMs;
    public final i0_2 positionMs, position, durationMs;
    public final g0_2 bufferedProgress, buffered;
    public final h0_2 currentIndex, episodeIndex, countdown;

    /**
     * All holders start in a neutral state: no request, index 0, not loading, controls hidden, no
     * panel, and an empty list for uiState.
     */
    public PlayerActivity() {
        X_2 structuralEquality = X_2.o;
        this.request = d_2.I(null, structuralEquality);
        this.itemIndex = d_2.H(0);
        this.statusMessage = d_2.I(null, structuralEquality);
        Boolean no = Boolean.FALSE;
        this.loading = d_2.I(no, structuralEquality);
        this.finished = d_2.I(no, structuralEquality);
        this.showControls = d_2.I(Boolean.TRUE, structuralEquality);
        int n = b_2.b;
        this.seekPosition = new i0_2(0L);
        this.duration = new i0_2(0L);
        this.playbackSpeed = d_2.G(0.0F);
        this.controlsVisible = d_2.I(no, structuralEquality);
        this.panelState = d_2.I(PanelType.None, structuralEquality);
        this.upNextSeconds = d_2.H(0);
        this.pendingResumePosition = d_2.I(null, structuralEquality);
        this.seekLabel = d_2.I(null, structuralEquality);
        this.uiState = d_2.I(EmptyList.INSTANCE, structuralEquality);
        this.keyEventCount = d_2.H(0);
        // The aliases are the same holder objects, not copies, so a write through one name is seen
        // under the other; playing shares finished and retryVisible shares loading.
        this.playRequest = this.request;
        this.recommendations = this.suggestions = this.uiState;
        this.playing = this.finished;
        this.retryVisible = this.loading;
        this.resumePositionMs = this.pendingResumePosition;
        this.positionMs = this.position = this.seekPosition;
        this.durationMs = this.duration;
        this.bufferedProgress = this.buffered = this.playbackSpeed;
        this.currentIndex = this.episodeIndex = this.itemIndex;
        this.countdown = this.upNextSeconds;
    }

    public static final App getApp(PlayerActivity activity) {
        return AppInstance.get();
    }

    public final App getApp() {
        return AppInstance.get();
    }

    public final ExoPlayer player() {
        return this.getPlayer();
    }

    public final PlayRequest currentRequest() {
        return this.getRequest();
    }

    public final PlayRequest getPlayRequest() {
        return this.getRequest();
    }

    public final boolean hasNext() {
        return this.hasNextItem();
    }

    /**
     * Mask 3 has bit 0 set, so this starts the current item from its default position.
     */
    public final void startPlayback() {
        startPlaybackDefault(this, null, 3);
    }

    /** Stops the item that plays, before another request starts. */
    public final void stopPlayback() {
        ((B_2) this.getPlayer()).R(false);
    }

    /** The one automatic restart after an error is used up (PlayerListener). */
    public final boolean getPlaybackEnded() {
        // Backed by ignoreResume.
        return this.ignoreResume;
    }

    public final void setPlaybackEnded(boolean ended) {
        this.ignoreResume = ended;
    }

    public final kotlinx.coroutines.Job getResumeJob() {
        return this.overlayJob;
    }

    public final void setResumeJob(kotlinx.coroutines.Job job) {
        this.overlayJob = job;
    }

    public final void cancelCountdown() {
        this.resetUpNext();
    }

    public final void playItem(Item item) {
        this.openItem(item);
    }

    public final void showMessage(String message) {
        this.setStatusMessage(message);
    }

    public final void showRetry(boolean visible) {
        this.setLoading(visible);
    }

    /** Starts playback with default arguments: bit 0 of the mask drops the start position. */
    public static void startPlaybackDefault(PlayerActivity activity, Double startSeconds, int defaultsMask) {
        // Only the defaultsMask bit is tested and isAuto is passed as false. In onCreate the mask
        // is 2, and 2 & 1 = 0, so playRequest.startAt is passed through.
        activity.startPlayback((defaultsMask & 1) != 0 ? null : startSeconds, false);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Every key-down bumps keyEventCount by one and, while controls are shown, restarts their
        // hide timer, so the overlay stays up while the user keeps pressing keys.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            this.keyEventCount.k(this.keyEventCount.j() + 1);
            if (this.getControlsVisible()) {
                this.scheduleControlsHide();
            }
            // Media keys work regardless of what is on screen
            switch (event.getKeyCode()) {
                // Media keys are handled and consumed before any panel or overlay check. Next does
                // nothing on the last item, and rewind or fast-forward move by 30 s through
                // seekBy.
                case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                    this.togglePlayPause();
                    this.setControlsVisible(true);
                    this.scheduleControlsHide();
                    return true;
                case KeyEvent.KEYCODE_MEDIA_NEXT:
                    if (this.hasNextItem()) {
                        this.selectItem(this.itemIndex.j() + 1);
                    }
                    return true;
                case KeyEvent.KEYCODE_MEDIA_REWIND:
                    this.seekBy(-30000L);
                    return true;
                case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                    this.seekBy(30000L);
                    return true;
                case KeyEvent.KEYCODE_MEDIA_PLAY:
                    ((B_2) this.getPlayer()).R(true);
                    return true;
                case KeyEvent.KEYCODE_MEDIA_PAUSE:
                    ((B_2) this.getPlayer()).R(false);
                    return true;
                default:
                    break;
            }
            PanelType none = PanelType.None;
            // Back first closes the Episodes panel. With no UpNext or Suggestions panel it hides
            // visible controls, unless a status message shows; otherwise it falls through to the
            // default back handling. With UpNext or Suggestions open it stops the countdown and
            // closes the screen.
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                if (this.getPanelState() == PanelType.Episodes) {
                    this.panelState.setValue(none);
                    this.setControlsVisible(true);
                    this.scheduleControlsHide();
                    return true;
                }
                if (this.getPanelState() != PanelType.UpNext && this.getPanelState() != PanelType.Suggestions) {
                    if (this.getControlsVisible() && this.statusMessage.getValue() == null) {
                        this.setControlsVisible(false);
                        Job job = this.hideJob;
                        // Without this cancel the old hide timer would still run after the
                        // controls were hidden by hand.
                        if (job != null) {
                            job.cancel(null);
                        }
                        return true;
                    }
                    return super.dispatchKeyEvent(event);
                }
                this.resetUpNext();
                this.finish();
                return true;
            }
            // Remote keys only drive the player while nothing else is shown
            if (this.statusMessage.getValue() == null && this.getPanelState() == none && !this.getControlsVisible()) {
                // These remote keys act only when no status message, no panel and no controls are
                // on screen; otherwise they go to super so the visible UI receives them.
                this.pendingKeyCode = event.getKeyCode();
                switch (event.getKeyCode()) {
                    case KeyEvent.KEYCODE_MENU:
                    case KeyEvent.KEYCODE_INFO:
                    case KeyEvent.KEYCODE_DPAD_UP:
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        this.setControlsVisible(true);
                        this.scheduleControlsHide();
                        return true;
                    case KeyEvent.KEYCODE_DPAD_LEFT: {
                        // Holding the key speeds up seeking: steps = repeatCount / 4 + 1, capped
                        // at 6. Repeat count 0 gives 10 s, 9 gives 9 / 4 + 1 = 3 steps or 30 s,
                        // and 25 gives 7, capped to 6 steps or 60 s.
                        int steps = event.getRepeatCount() / 4 + 1;
                        this.seekBy((steps <= 6 ? steps : 6) * -10000L);
                        return true;
                    }
                    case KeyEvent.KEYCODE_DPAD_RIGHT: {
                        int steps = event.getRepeatCount() / 4 + 1;
                        this.seekBy((steps <= 6 ? steps : 6) * 10000L);
                        return true;
                    }
                    case KeyEvent.KEYCODE_ENTER:
                    case KeyEvent.KEYCODE_NUMPAD_ENTER:
                    case KeyEvent.KEYCODE_DPAD_CENTER:
                        // A non-null pendingResumePosition means a resume offer is pending; the
                        // center key then declines it rather than toggling play and pause.
                        if (this.pendingResumePosition.getValue() != null) {
                            // Start over instead of resuming
                            this.pendingResumePosition.setValue(null);
                            ((S1.d_2) this.getPlayer()).l(0L, 5);
                            ((B_2) this.getPlayer()).R(true);
                        } else {
                            this.togglePlayPause();
                            this.setControlsVisible(true);
                            this.scheduleControlsHide();
                        }
                        return true;
                    default:
                        // Keys not listed here are not consumed, so the remembered code is dropped
                        // and their key-up is not swallowed.
                        this.pendingKeyCode = null;
                        break;
                }
            }
            return super.dispatchKeyEvent(event);
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            Integer pending = this.pendingKeyCode;
            // Only the key-up whose code matches the consumed key-down is swallowed; any other
            // key-up goes to the default dispatch.
            if (pending != null && event.getKeyCode() == pending.intValue()) {
                this.pendingKeyCode = null;
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    public final boolean getControlsVisible() {
        // The holder starts as FALSE and setControlsVisible only stores boxed booleans, so this
        // unboxing never sees null.
        return (Boolean) this.controlsVisible.getValue();
    }

    public final PanelType getPanelState() {
        return (PanelType) this.panelState.getValue();
    }

    /**
     * Throws UninitializedPropertyAccessException when called before onCreate has built the
     * player, or after onCreate finished early on a bad request.
     */
    public final ExoPlayer getPlayer() {
        B_2 exoPlayer = this.player;
        if (exoPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        return exoPlayer;
    }

    public final PlayRequest getRequest() {
        return (PlayRequest) this.request.getValue();
    }

    /**
     * Needs a non-null request and throws otherwise. With 3 items the last index is 2: index 1
     * gives true and index 2 gives false.
     */
    public final boolean hasNextItem() {
        int index = this.itemIndex.j();
        PlayRequest request = this.getRequest();
        Intrinsics.checkNotNull(request);
        return index < CollectionsKt.getLastIndex(request.items);
    }

    /** Starts loading the stream of the current item. */
    public final void startPlayback(Double startSeconds, boolean isAuto) {
        // The countdown and panel are cleared first, so an up-next timer cannot switch items while
        // the new stream loads.
        Job job = this.upNextJob;
        if (job != null) {
            job.cancel(null);
        }
        this.upNextSeconds.k(0);
        this.panelState.setValue(PanelType.None);
        PlayRequest request = this.getRequest();
        Intrinsics.checkNotNull(request);
        // items.get throws on a bad index; onCreate and selectItem keep itemIndex within the list.
        PlayItem current = (PlayItem) request.items.get(this.itemIndex.j());
        // The status text appears only for an automatic retry; a user-started load clears any
        // earlier message.
        this.setStatusMessage(isAuto ? "Turimo kongera guhuza\u2026" : null);
        this.setLoading(false);
        this.setShowControls(true);
        this.pendingResumePosition.setValue(null);
        Job job2 = this.loadJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        // The task gets the chosen item, isAuto and startSeconds; a null startSeconds leaves the
        // choice of start position to the task.
        this.loadJob = BuildersKt.launch(I_2.d(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadStreamTask(this, current, isAuto, startSeconds, null));
    }

    /**
     * Despite its name, this only launches LoadRecommendationsTask for the request, once per type
     * and id pair.
     */
    public final void loadSourceUrl() {
        PlayRequest request = this.getRequest();
        if (request == null) {
            return;
        }
        String id = request.id;
        // Nothing is loaded when v0 reports true for the id, and a null request returns earlier.
        if (!j_2.v0(id)) {
            String lastKey = this.lastRequestKey;
            String type = request.type;
            if (!Intrinsics.areEqual(lastKey, type + id)) {
                this.lastRequestKey = type + id;
                BuildersKt.launch(I_2.d(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadRecommendationsTask(this, request, null));
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keep the screen on during playback
        this.getWindow().addFlags(128);
        Object result;
        // Decoding or serializer failures are caught and turned into a failure result. A missing
        // extra is decoded as an empty string, which also ends in the failure path.
        try {
            d4.c_2 json = AppInstance.get().getContainer().json;
            KSerializer<PlayRequest> kSerializer = PlayRequest.Companion.serializer();
            String extra = this.getIntent().getStringExtra("request");
            result = (PlayRequest) json.a(extra == null ? "" : extra, kSerializer);
        } catch (Throwable throwable) {
            result = ResultKt.createFailure(throwable);
        }
        PlayRequest playRequest = (PlayRequest) (result instanceof Result.Failure ? null : result);
        // Without a usable request there is nothing to play, so the activity closes before the
        // player is built and player stays null.
        if (playRequest == null || playRequest.items.isEmpty()) {
            this.finish();
            return;
        }
        this.request.setValue(playRequest);
        // The stored index is what E returns for playRequest.index with bounds 0 and the last
        // index of items.
        this.itemIndex.k(l_2.E(playRequest.index, 0, CollectionsKt.getLastIndex(playRequest.items)));
        s_2 httpClient = AppInstance.get().getContainer().httpClient;
        r dataSourceFactory = new r(httpClient);
        dataSourceFactory.m = AppInstance.get().getContainer().userAgent;
        // Every request through this data source factory carries these two headers.
        Map map = MapsKt.mapOf(new Pair("Referer", "https://video-site.example/"),
                new Pair("Origin", "https://video-site.example"));
        s1.l_2 requestProperties = (s1.l_2) dataSourceFactory.k_3;
        // The header map is replaced under its own lock: l is cleared first, then the map is
        // emptied and refilled.
        synchronized (requestProperties) {
            requestProperties.l = null;
            ((HashMap) requestProperties.k_3).clear();
            ((HashMap) requestProperties.k_3).putAll(map);
        }
        n_2 builder = new n_2(this);
        s1.l_2 contextFactory = new s1.l_2(0, this);
        M1.l_2 providerStore = new M1.l_2();
        q_2 mediaSourceFactory = new q_2(contextFactory, providerStore);
        mediaSourceFactory.b = dataSourceFactory;
        p_2 registry = mediaSourceFactory.a;
        // When the registry held another factory, both maps c and d are cleared so nothing tied to
        // the old factory stays in use.
        if (dataSourceFactory != (s1.g_2) registry.e) {
            registry.e = dataSourceFactory;
            ((HashMap) registry.c).clear();
            ((HashMap) registry.d).clear();
        }
        // Each builder field is set while builder.t is still false; t becomes true just before B_2
        // is built from this builder, so every setting must come before that point.
        q1.a_2.i(!builder.t);
        builder.d = new o_2(1, mediaSourceFactory);
        q1.a_2.i(!builder.t);
        builder.m = 10000L;
        q1.a_2.i(!builder.t);
        builder.n = 10000L;
        q1.a_2.i(!builder.t);
        builder.t = true;
        this.player = new B_2(builder);
        ExoPlayer exoPlayer = this.getPlayer();
        // The listener is added before any playback starts, so it sees the first load.
        PlayerListener listener = new PlayerListener(this);
        ((B_2) exoPlayer).l.a(listener);
        ComposeContent content = new ComposeContent(1, this);
        d.c_2.a(this, new N.a_2(-967310523, content, true));
        // Playback starts only after the content is set and the listener is attached; mask 2 keeps
        // the request's startAt.
        startPlaybackDefault(this, playRequest.startAt, 2);
        this.loadSourceUrl();
        // ProgressPollingTask runs for the life of the scope that I_2.d(this) returns and is never
        // cancelled here.
        BuildersKt.launch(I_2.d(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProgressPollingTask(this, null));
    }

    @Override
    public final void onDestroy() {
        // Jobs are cancelled before the player is released, so none of them touches the player
        // while or after it is torn down.
        Job job = this.upNextJob;
        if (job != null) {
            job.cancel(null);
        }
        Job job2 = this.loadJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        Job job3 = this.hideJob;
        if (job3 != null) {
            job3.cancel(null);
        }
        // The null check covers onCreate returning early; calling getPlayer then would throw.
        if (this.player != null) {
            // Releases the player and everything attached to it
            B_2 exoPlayer = (B_2) this.getPlayer();
            StringBuilder builder = new StringBuilder("Release ")
                    .append(Integer.toHexString(System.identityHashCode(exoPlayer))).append(" [AndroidXMedia3/1.4.1] [")
                    .append(v_2.e).append("] [");
            HashSet registeredModules = z_2.a;
            String modules;
            synchronized (z_2.class) {
                modules = z_2.b;
            }
            q1.a_2.r("ExoPlayerImpl", builder.append(modules).append("]").toString());
            exoPlayer.Z();
            int sdkInt = v_2.a;
            // Below API 21 a kept AudioTrack is released and cleared by hand.
            if (sdkInt < 21) {
                AudioTrack track = exoPlayer.P;
                if (track != null) {
                    track.release();
                    exoPlayer.P = null;
                }
            }
            exoPlayer.A.h();
            exoPlayer.C.getClass();
            exoPlayer.D.getClass();
            v1.c_2 audioFocus = exoPlayer.B;
            audioFocus.c = null;
            audioFocus.a();
            audioFocus.b(0);
            G_2 internal = exoPlayer.k;
            boolean released;
            synchronized (internal) {
                if (!internal.I && internal.s.getThread().isAlive()) {
                    internal.q.e(7);
                    internal.j0(new o_2(2, internal), internal.D);
                    released = internal.I;
                } else {
                    released = true;
                }
            }
            // When k did not report release, listeners get event 10 with s2.a_2(7) before d is
            // called on l.
            if (!released) {
                exoPlayer.l.e(10, new s2.a_2(7));
            }
            exoPlayer.l.d();
            exoPlayer.i.a.removeCallbacksAndMessages(null);
            J1.e_2 bandwidthMeter = exoPlayer.t;
            w1.c_2 analytics = exoPlayer.r;
            CopyOnWriteArrayList listeners = ((J1.h_2) bandwidthMeter).b.a;
            // CopyOnWriteArrayList iterates over a snapshot, so entries can be removed inside the
            // loop. Each entry tied to the collector r is marked through c and then dropped.
            for (J1.c_2 entry : (CopyOnWriteArrayList<J1.c_2>) listeners) {
                if (entry.b == analytics) {
                    entry.c = true;
                    listeners.remove(entry);
                }
            }
            // The stored i0 value is rebuilt in steps: a() when p is set, then g(1), then b with
            // its own b, then q copied from s and r set to 0.
            W_2 info = exoPlayer.i0;
            if (info.p) {
                exoPlayer.i0 = info.a();
            }
            W_2 idleInfo = exoPlayer.i0.g(1);
            exoPlayer.i0 = idleInfo;
            W_2 resetInfo = idleInfo.b(idleInfo.b);
            exoPlayer.i0 = resetInfo;
            resetInfo.q = resetInfo.s;
            exoPlayer.i0.r = 0L;
            w1.c_2 collector = exoPlayer.r;
            q1.s_2 handler = collector.q;
            q1.a_2.j(handler);
            handler.c(new C1.g_2(18, collector));
            I1.r trackSelector = (I1.r) exoPlayer.h;
            Object lock = trackSelector.c;
            synchronized (lock) {
                // On API 32 and above, the spatializer listener and its handler are detached under
                // the c lock, and only when both are present.
                if (sdkInt >= 32) {
                    T_2 spatializer = trackSelector.h;
                    if (spatializer != null) {
                        I1.m_2 stateListener = (I1.m_2) spatializer.d;
                        if (stateListener != null && (Handler) spatializer.c != null) {
                            ((Spatializer) spatializer.b).removeOnSpatializerStateChangedListener(stateListener);
                            ((Handler) spatializer.c).removeCallbacksAndMessages(null);
                            spatializer.c = null;
                            spatializer.d = null;
                        }
                    }
                }
            }
            trackSelector.a = null;
            trackSelector.b = null;
            exoPlayer.O();
            // The held Surface is released and the reference cleared so it is not kept after
            // onDestroy.
            Surface surface = exoPlayer.R;
            if (surface != null) {
                surface.release();
                exoPlayer.R = null;
            }
            exoPlayer.c0 = p1.c_2.b;
        }
        // The superclass teardown runs last, after every resource here is released.
        super.onDestroy();
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Progress is saved before R(false), so the position read is the one at the time the
        // screen was left.
        if (this.player != null) {
            this.saveProgress(false);
            ((B_2) this.getPlayer()).R(false);
        }
    }

    /**
     * Out-of-range indexes are ignored without any message.
     */
    public final void selectItem(int index) {
        if (index < 0) {
            return;
        }
        PlayRequest request = this.getRequest();
        Intrinsics.checkNotNull(request);
        if (index >= request.items.size()) return;
        // Saving happens before itemIndex changes, since saveProgress reads the item at the
        // current index.
        this.saveProgress(false);
        this.itemIndex.k(index);
        this.ignoreResume = false;
        this.setControlsVisible(false);
        // Mask 3 drops any start position; isAuto is false, so no status message is shown.
        startPlaybackDefault(this, null, 3);
    }

    /**
     * The title detail loads in the background; LoadTitleDetailTask receives the item, and the
     * countdown is reset first so it cannot jump elsewhere meanwhile.
     */
    public final void openItem(Item item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.resetUpNext();
        this.setStatusMessage("Birimo gufunguka\u2026");
        BuildersKt.launch(I_2.d(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadTitleDetailTask(this, item, null));
    }

    /**
     * Returns without saving when there is no request, no player, no item at itemIndex, an unknown
     * duration or a position under 5 s.
     */
    public final void saveProgress(boolean completed) {
        PlayRequest request = this.getRequest();
        if (request == null) {
            return;
        }
        if (this.player == null) {
            return;
        }
        PlayItem item = (PlayItem) CollectionsKt.getOrNull(request.items, this.itemIndex.j());
        if (item == null) {
            return;
        }
        // A duration of zero or less is treated as unknown and nothing is saved.
        long durationMs = ((B_2) this.getPlayer()).D();
        Long knownDuration = durationMs;
        if (durationMs <= 0L) {
            knownDuration = null;
        }
        if (knownDuration != null) {
            double durationSeconds = knownDuration.longValue() / 1000.0;
            double positionSeconds;
            // A completed item is saved at its full length. For a duration of 1200000 ms both
            // values become 1200.0 s.
            if (completed) {
                positionSeconds = durationSeconds;
            } else {
                positionSeconds = ((B_2) this.getPlayer()).y() / 1000.0;
            }
            // Positions under 5 s are not worth saving; 3500 ms gives 3.5 s and returns here.
            if (positionSeconds < 5.0) {
                return;
            }
            // The write runs in PlayItemLoader, with positions and duration in seconds as doubles.
            BuildersKt.launch(I_2.d(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlayItemLoader(this, item, positionSeconds, durationSeconds, null));
        }
    }

    public final void scheduleControlsHide() {
        Job job = this.hideJob;
        if (job != null) {
            job.cancel(null);
        }
        this.hideJob = BuildersKt.launch(I_2.d(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HideControlsDelay(this, null));
    }

    /**
     * Does nothing while duration is zero or less, since there is no upper bound to clamp against.
     */
    public final void seekBy(long offsetMs) {
        i0_2 durationState = this.duration;
        if (durationState.j() <= 0L) {
            return;
        }
        long target = ((B_2) this.getPlayer()).y() + offsetMs;
        long durationMs = durationState.j();
        long second = 1000;
        // The target is kept between 0 and duration minus one second. With a duration of 60000 ms
        // and a position of 55000 ms, +10000 gives 65000, which is cut to 59000.
        long clamped = l_2.F(target, 0L, durationMs - second);
        ((S1.d_2) this.getPlayer()).l(clamped, 5);
        // seekPosition is set to the target at once, so the overlay shows it before the player
        // reports the new position.
        this.seekPosition.k(clamped);
        // The label uses the requested offset, not the clamped distance: -30000 gives "−30s" with
        // a Unicode minus, and 10000 gives "+10s".
        String label = (offsetMs < 0L ? "\u2212" : "+") + Math.abs(offsetMs) / second + "s";
        this.seekLabel.setValue(label);
        Job job = this.seekJob;
        if (job != null) {
            job.cancel(null);
        }
        // Restarting ClearPendingDelay keeps the label up while seeks follow one another.
        this.seekJob = BuildersKt.launch(I_2.d(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearPendingDelay(this, null));
    }

    public final void setShowControls(boolean z) {
        Boolean bl = z;
        this.showControls.setValue(bl);
    }

    public final void setLoading(boolean z) {
        Boolean bl = z;
        this.loading.setValue(bl);
    }

    public final void setControlsVisible(boolean z) {
        Boolean bl = z;
        this.controlsVisible.setValue(bl);
    }

    public final void setStatusMessage(String message) {
        this.statusMessage.setValue(message);
    }

    /**
     * The countdown Job is cancelled and upNextSeconds set to 0; the panel itself is left as it
     * is.
     */
    public final void resetUpNext() {
        Job job = this.upNextJob;
        if (job != null) {
            job.cancel(null);
        }
        this.upNextSeconds.k(0);
    }

    public final void togglePlayPause() {
        // The branch depends on what i() reports: when true, R(false) is called; otherwise R(true)
        // is called after the check below.
        if (((S1.d_2) this.getPlayer()).i()) {
            ((B_2) this.getPlayer()).R(false);
        } else {
            // Restart from the beginning once playback has ended
            if (((B_2) this.getPlayer()).F() == 4) {
                ((S1.d_2) this.getPlayer()).l(0L, 5);
            }
            ((B_2) this.getPlayer()).R(true);
        }
    }
}
