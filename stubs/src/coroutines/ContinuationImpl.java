// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (decompiled "coroutines.ContinuationImpl"), the
// state holder of a compiled suspend function; subclasses write invokeSuspend. z3.c_2 is the same under another name.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
