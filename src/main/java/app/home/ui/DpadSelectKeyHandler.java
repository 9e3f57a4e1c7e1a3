/*
 * Key handler that, for an event passing h0.c_2.T(d0(e), 2) and mapping through
 * ScreenUtils.keyFromCode to h0.a_2.c, first calls d(5) on the focus manager. If that returns
 * false, it launches a ControllerStepContinuation on the scope and calls b() on the card requester
 * at the current screen's ordinal. Every matched key returns TRUE, even when d(5) returns true;
 * all other events return FALSE.
 */
package app.home.ui;

import app.common.ScreenUtils;

import app.navigation.HomeViewState;

import android.view.KeyEvent;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class DpadSelectKeyHandler implements F3.c_2 {
    public final W.h_2 focusManager;
    public final CoroutineScope scope;
    public final HomeViewState state;

    public DpadSelectKeyHandler(W.h_2 focusManager, CoroutineScope scope, HomeViewState homeViewState) {
        this.focusManager = focusManager;
        this.scope = scope;
        this.state = homeViewState;
    }

    @Override
    public final Object b(Object obj) {
        KeyEvent keyEvent = ((h0.b_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "e");
        if (!h0.c_2.T(h0.c_2.d0(keyEvent), 2) || !h0.a_2.a(ScreenUtils.keyFromCode(keyEvent.getKeyCode()), h0.a_2.c)) {
            return Boolean.FALSE;
        }
        // The cast assumes the injected focus manager is also a W.k_2; any other implementation
        // throws ClassCastException.
        W.k_2 focusOwner = (W.k_2) this.focusManager;
        if (!focusOwner.d(5)) {
            CoroutineScope coroutineScope = this.scope;
            ControllerStepContinuation continuation = new ControllerStepContinuation(this.state, null);
            HomeViewState homeViewState = this.state;
            // The coroutine is launched before the requester call, so it still starts even if that
            // call throws.
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuation);
            try {
                ((W.q_2) homeViewState.cards.get(homeViewState.getScreen().ordinal())).b();
            } catch (Throwable th) {
                // An error from the lookup or from b(), such as an index past the end of cards, is
                // caught here and passed to ResultKt.createFailure.
                ResultKt.createFailure(th);
            }
        }
        return Boolean.TRUE;
    }
}
