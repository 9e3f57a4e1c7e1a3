/*
 * Continuation that, when resumed, stores the value in result, sets the top bit of label and hands
 * itself back to owner.resume.
 */
package app.ui.update;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateOwner owner;

    public StateContinuation(StateOwner stateOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result has to be set first, since resume receives only this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
