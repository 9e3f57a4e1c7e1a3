// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (decompiled "z3.i_2"): g = create, m = invokeSuspend.
// The decompiled subclasses also implement F3.e_2, whose i(scope, continuation) is invoke.
package z3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation g(Object value, Continuation completion);

    public abstract Object m(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return g(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
