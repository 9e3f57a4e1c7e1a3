/*
 * Coroutine body that calls b() once on the stored focusRequester and then completes with Unit.
 * create builds a fresh copy holding the incoming scope in result, and invoke runs that copy
 * straight through invokeSuspend, so no suspension point is involved.
 */
package app.ui.update;

import W.q_2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearCacheContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final q_2 focusRequester;

    public ClearCacheContinuation(q_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearCacheContinuation clearCacheContinuation = new ClearCacheContinuation(this.focusRequester, continuation);
        clearCacheContinuation.result = obj;
        return clearCacheContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearCacheContinuation clearCacheContinuation = (ClearCacheContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearCacheContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown before anything else runs.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        q_2 focusRequester = this.focusRequester;
        // Any Throwable from b() is caught and wrapped by createFailure, whose value is dropped,
        // so the body returns Unit whether or not b() succeeded.
        try {
            focusRequester.b();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
