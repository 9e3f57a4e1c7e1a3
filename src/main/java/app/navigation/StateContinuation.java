/*
 * Keeps the state of a suspended ContentRow.resume call: its result, state bits, a saved row and
 * an n_2 value. On invokeSuspend it stores the incoming value and calls resume again, passing
 * itself.
 */
package app.navigation;

import t3.n_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for {@link ContentRow#resume}. */
public final class StateContinuation extends ContinuationImpl {

    public final ContentRow owner;
    public Object result;
    public int stateBits;

    public ContentRow viewModel;

    public n_2 nextState;

    public StateContinuation(ContentRow row,
                             Continuation continuation) {
        super(continuation);
        this.owner = row;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit while keeping the lower bits as they were.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
