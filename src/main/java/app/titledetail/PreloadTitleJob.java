/*
 * Starts playback of a title automatically as a coroutine body, once its playback request has
 * loaded. create copies all five captured values into a fresh instance bound to the new
 * continuation, and invoke runs that copy's invokeSuspend straight away. The body has no
 * suspension point, so it finishes within that single call. The ready flag on the shared
 * ScreenState is set before playback starts, so any later run with the same ScreenState does
 * nothing.
 */
package app.titledetail;

import app.navigation.Navigator;
import app.navigation.PlaybackRequest;
import app.navigation.ScreenState;

import com.landevan.tv.data.TitleDetail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PreloadTitleJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * May be null; invokeSuspend then starts playback at index 0.
     */
    public final Integer index;
    public final PlaybackRequest loadState;
    public final Navigator navigator;
    public final TitleDetail uiState;
    public final ScreenState viewModel;

    public PreloadTitleJob(PlaybackRequest playbackRequest, ScreenState screenState, TitleDetail titleDetail, Integer num, Navigator navigator, Continuation continuation) {
        super(2, continuation);
        this.loadState = playbackRequest;
        this.viewModel = screenState;
        this.uiState = titleDetail;
        this.index = num;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PreloadTitleJob(this.loadState, this.viewModel, this.uiState, this.index, this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((PreloadTitleJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the value passed in is a failure result, before any state is touched.
        ResultKt.throwOnFailure(obj);
        // Starts playback automatically once, when the title is playable
        if (this.loadState.loaded && !this.viewModel.ready && this.uiState.playable) {
            // Setting ready first is what limits this to one start: a second run sees ready true
            // and skips all three checks' body.
            this.viewModel.ready = true;
            TitleScreens.startPlayback(this.index != null ? this.index.intValue() : 0, this.navigator, this.uiState);
        }
        return Unit.INSTANCE;
    }
}
