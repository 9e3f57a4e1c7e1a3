/*
 * A stored call to VipScreensKt.VipConfirmation with its onDone and changed bits. i repeats the
 * call on the composer it is given and ignores the flags it receives.
 */
package widgets;

import app.payment.VipScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.ChangedFlags;
import runtime.RuntimeComposer;

/** Recomposes the VIP confirmation (kind 1) with its onDone. */
public final class ActionRestarter implements F3.e_2 {
    public final Function0 onDone;
    public final int changed;
    public final int kind;

    public ActionRestarter(Function0 onDone, int changed, int kind) {
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // ChangedFlags.update gets the saved bits with bit 0 set; for example, 4 becomes 5.
        VipScreensKt.VipConfirmation(onDone, (RuntimeComposer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
