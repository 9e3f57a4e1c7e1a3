package app.payment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Calls b() once on the held W.q_2. A new instance from create carries each run's scope, so no state is
 * shared across launches.
 */
public final class ResourceCloserOnCancel extends SuspendLambda implements F3.e_2 {

    public final W.q_2 closer;
    public Object scope;

    public ResourceCloserOnCancel(W.q_2 target, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.closer = target;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        final ResourceCloserOnCancel result = new ResourceCloserOnCancel(closer, continuation);
        result.scope = value;
        return result;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        // invokeSuspend runs synchronously with unit, so b() finishes inside this call and the result is
        // always unit.
        ResourceCloserOnCancel lambda = (ResourceCloserOnCancel) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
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
