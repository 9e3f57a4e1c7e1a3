package app.payment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that calls b() on the held W.q_2. create returns a fresh instance for each run, so the
 * stored scope is never shared between runs.
 */
public final class ResourceCloser extends SuspendLambda implements F3.e_2 {

    public final W.q_2 closer;
    public Object scope;

    public ResourceCloser(W.q_2 target, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.closer = target;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        final ResourceCloser result = new ResourceCloser(closer, continuation);
        result.scope = value;
        return result;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        // invokeSuspend runs immediately with unit, so b() is called synchronously and the result is always
        // unit.
        ResourceCloser lambda = (ResourceCloser) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        W.q_2 target = closer;
        // Any failure of the call is swallowed
        try {
            target.b();
            return Unit.INSTANCE;
        } catch (Throwable e) {
            ResultKt.createFailure(e);
            return Unit.INSTANCE;
        }
    }
}
