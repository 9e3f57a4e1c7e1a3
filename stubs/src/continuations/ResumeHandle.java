// Stand-in name for kotlin.coroutines.Continuation (decompiled "continuations.ResumeHandle"); of(c) gives a continuation
// of the runtime this name.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ResumeHandle extends Continuation<Object> {
    static ResumeHandle of(Continuation<Object> c) {
        return c == null || c instanceof ResumeHandle ? (ResumeHandle) c : new ResumeHandle() {
            @Override public CoroutineContext getContext() { return c.getContext(); }
            @Override public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
