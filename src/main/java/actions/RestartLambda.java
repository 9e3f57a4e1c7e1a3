/*
 * Re-invokes one of two VIP screen composables with the two arguments it captured and casts them
 * according to kind. Kind 6 sends a Function1 and a focus holder to PinKeypad. Any other kind
 * sends a WaitingState and a Function1 to WaitingForApproval.
 */
package actions;

import app.payment.VipScreensKt;
import app.payment.WaitingState;
import focus.FocusRequesterHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.ChangedFlags;
import runtime.RuntimeComposer;

/** Recomposes a VIP screen with its arguments: kind 6 the keypad, kind 5 the waiting step. */
public final class RestartLambda implements F3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        if (kind == 6) {
            // The stored flags get their lowest bit set before ChangedFlags.update, so changed = 4
            // becomes 5; the flags argument of i() is ignored.
            VipScreensKt.PinKeypad((Function1) first, (FocusRequesterHolder) second, (RuntimeComposer) composer, ChangedFlags.update(changed | 1));
        } else {
            VipScreensKt.WaitingForApproval((WaitingState) first, (Function1) second, (RuntimeComposer) composer, ChangedFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
