// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (decompiled "tasks.SuspendBlock"): create and execute
// are create and invokeSuspend under the code's names.
package tasks;

import continuations.ResumeHandle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings("unchecked")
public abstract class SuspendBlock extends SuspendLambda implements ResumeHandle {
    public SuspendBlock(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    public abstract ResumeHandle create(Object value, ResumeHandle completion);

    public abstract Object execute(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, ResumeHandle.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return execute(result);
    }
}
