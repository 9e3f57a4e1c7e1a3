/*
 * Runs one deferred action chosen by kind when a() is called, casting its three stored objects
 * differently for each kind. Kind 0 replaces a d0_2 value with a WaitingState, kind 1 launches
 * LogoutCoroutine and every other kind launches VersionCheckCoroutine. Each path returns Unit
 * without waiting for a launched coroutine.
 */
package app.payment;

import F.d0_2;

import app.account.LogoutCoroutine;
import app.account.VersionCheckCoroutine;
import app.navigation.Navigator;

import com.landevan.tv.App;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DeferredAction implements F3.a_2 {

    // Which of the three actions this instance runs; field usage depends on it.
    public final int kind;
    /**
     * Kind 0: a ProblemState whose plan and phone are copied; any other kind: the CoroutineScope
     * used for the launch.
     */
    public final Object scope;
    /**
     * Kind 0: the String given to WaitingState; kind 1: the App; other kinds: the Navigator.
     */
    public final Object first;
    /**
     * Kind 0 and other kinds: a d0_2; kind 1: the Navigator passed to LogoutCoroutine.
     */
    public final Object state;

    public DeferredAction(Object scope, Object first, Object state, int disc) {
        this.kind = disc;
        this.scope = scope;
        this.first = first;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((d0_2) state).setValue(new WaitingState(((ProblemState) scope).plan, ((ProblemState) scope).phone, (String) first));
                return Unit.INSTANCE;
            case 1:
                BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogoutCoroutine((App) first, (Navigator) state, null));
                return Unit.INSTANCE;
            // Any kind other than 0 or 1, such as 2, takes this branch.
            default:
                BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VersionCheckCoroutine((Navigator) first, (d0_2) state, null));
        }
        return Unit.INSTANCE;
    }
}
