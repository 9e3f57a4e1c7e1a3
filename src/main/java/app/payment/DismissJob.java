package app.payment;

import continuations.ResumeHandle;

import coroutines.TaskScope;

import core.Results;

import focus.FocusRequesterHolder;

import functions.EffectBlock;

import kotlin.Unit;
import tasks.SuspendBlock;

/**
 * Suspend block of arity two that requests focus once when run.
 */
public final class DismissJob extends SuspendBlock implements EffectBlock {
    public Object scope;
    public final FocusRequesterHolder callback;

    public DismissJob(FocusRequesterHolder focusRequesterHolder, ResumeHandle resumeHandle) {
        super(2, resumeHandle);
        this.callback = focusRequesterHolder;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle resumeHandle) {
        // Each call builds a new instance sharing the same holder and stores the given scope on
        // it, so concurrent runs do not share state.
        DismissJob dismissJob = new DismissJob(this.callback, resumeHandle);
        dismissJob.scope = obj;
        return dismissJob;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        return ((DismissJob) create((TaskScope) obj, (ResumeHandle) obj2)).execute(Unit.INSTANCE);
    }

    @Override
    public final Object execute(Object obj) {
        // If the resumed value is a failure, this rethrows before any focus request.
        Results.throwIfFailure(obj);
        TaskScope taskScope = (TaskScope) this.scope;
        FocusRequesterHolder focusRequesterHolder = this.callback;
        // A failing request is wrapped and dropped
        try {
            focusRequesterHolder.request();
        } catch (Throwable th) {
            Results.failure(th);
        }
        // Completes with Unit whether or not the request threw.
        return Unit.INSTANCE;
    }
}
