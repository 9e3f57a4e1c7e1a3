/*
 * Coroutine body that asks a FocusRequesterHolder for focus once and then completes. invoke builds
 * a fresh copy through create, which stores the launching scope, and then runs invokeSuspend with
 * Unit. The body never suspends, so it finishes within that single call.
 */
package app.payment;

import focus.FocusRequesterHolder;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DismissJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    /**
     * Shared by every copy that create makes; only scope differs from copy to copy.
     */
    public final FocusRequesterHolder callback;

    public DismissJob(FocusRequesterHolder focusRequesterHolder, Continuation continuation) {
        super(2, continuation);
        this.callback = focusRequesterHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DismissJob dismissJob = new DismissJob(this.callback, continuation);
        dismissJob.scope = obj;
        return dismissJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DismissJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine is resumed with a failure result, so the focus request runs
        // only on a normal start.
        ResultKt.throwOnFailure(obj);
        FocusRequesterHolder focusRequesterHolder = this.callback;
        // A failing request is wrapped and dropped
        try {
            focusRequesterHolder.request();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        // Completes with Unit whether or not the request threw.
        return Unit.INSTANCE;
    }
}
