/*
 * Continuation that resumes a suspended Navigator.checkVersion call: invokeSuspend stores the
 * result, sets the sign bit of label and calls checkVersion(false, this) again on the owner.
 */
package app.navigation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public final Navigator owner;
    public Navigator viewModel;
    public boolean hasLoaded;
    public Object result;

    public ResultContinuation(Navigator owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.checkVersion(false, this);
    }
}
