// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (decompiled "z3.c_2", m = invokeSuspend).
package z3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends coroutines.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
