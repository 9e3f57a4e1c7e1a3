package app.payment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Same body as ResourceCloser: calls b() once on the held W.q_2. create builds a new instance for every
 * run.
 */
public final class ResourceCloserOnStop extends SuspendLambda implements F3.e_2 {

    public final W.q_2 closer;
    public Object scope;

    public ResourceCloserOnStop(W.q_2 target, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.closer = target;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        final ResourceCloserOnStop result = new ResourceCloserOnStop(closer, continuation);
        result.scope = value;
        return result;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        // Runs invokeSuspend at once with unit, so b() completes before this returns and the result is always
        // unit.
        ResourceCloserOnStop lambda = (ResourceCloserOnStop) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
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
        } catch (Throwable exception) {
            ResultKt.createFailure(exception);
            return Unit.INSTANCE;
        }
    }
}
