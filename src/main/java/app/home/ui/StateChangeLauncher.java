/*
 * Focus-change callback that launches a coroutine on the captured scope through BuildersKt.launch when
 * focusState.a() is true. Kind 0 starts a ControllerReloadContinuation and any other kind a
 * ScrollDispatchContinuation, both over the captured HomeViewState. A new continuation is built
 * for each qualifying event; events where a() is false change nothing and return Unit.INSTANCE.
 */
package app.home.ui;

import W.t_2;

import app.navigation.HomeViewState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class StateChangeLauncher implements F3.c_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final HomeViewState state;

    public StateChangeLauncher(CoroutineScope scope, HomeViewState homeViewState, int i2) {
        this.kind = i2;
        this.scope = scope;
        this.state = homeViewState;
    }

    @Override
    public final Object b(Object obj) {
        int i2 = this.kind;
        t_2 focusState = (t_2) obj;
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.a()) {
                    ControllerReloadContinuation continuation = new ControllerReloadContinuation(this.state, null);
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuation);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.a()) {
                    ScrollDispatchContinuation continuation2 = new ScrollDispatchContinuation(this.state, null);
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuation2);
                }
                return unit;
        }
    }
}
