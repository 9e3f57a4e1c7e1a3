/*
 * Holds two actions and a changed-flags int, and when invoked with a composer it re-runs one of
 * two screen functions chosen by variant. Variant 0 calls ActionScreens.show. Every other value,
 * including 1, calls VipScreensKt.VipPurchaseScreen, so the default branch behaves exactly like
 * case 1.
 */
package app.payment;

import android.support.v4.media.session.ActionScreens;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import runtime.ComposeContext;

public final class ActionUpdater implements Function2<Object, Object, Object> {
    public final int variant;
    public final Function0 first;
    public final Function0 second;
    public final int changed;

    public ActionUpdater(Function0 action, Function0 action2, int i, int i2) {
        this.variant = i2;
        this.first = action;
        this.second = action2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The composer arrives as the first argument. The second must be an Integer; it is unboxed
        // only to enforce that cast, and its value is not used.
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                Unit unit = Unit.INSTANCE;
                // OR-ing 1 sets bit 0 before the update, so a changed value of 6 becomes 7; every
                // branch repeats the same step.
                int flags = ChangedFlags.update(this.changed | 1);
                ActionScreens.show(this.first, this.second, composer, flags);
                return unit;
            case 1:
                int flags2 = ChangedFlags.update(this.changed | 1);
                VipScreensKt.VipPurchaseScreen(this.first, this.second, composer, flags2);
                return Unit.INSTANCE;
            default:
                int flags3 = ChangedFlags.update(this.changed | 1);
                VipScreensKt.VipPurchaseScreen(this.first, this.second, composer, flags3);
                return Unit.INSTANCE;
        }
    }
}
