package app.payment;

import android.support.v4.media.session.ActionScreens;

import functions.Action;
import functions.EffectBlock;

import kotlin.Unit;
import runtime.ChangedFlags;
import runtime.ComposeContext;

/**
 * Re-invokes one screen with two actions. Variant 0 shows ActionScreens; every other variant shows
 * VipPurchaseScreen.
 */
public final class ActionUpdater implements EffectBlock {
    public final int variant;
    public final Action first;
    public final Action second;
    public final int changed;

    /**
     * The changed flags come before the variant in the parameter list.
     */
    public ActionUpdater(Action action, Action action2, int i, int i2) {
        this.variant = i2;
        this.first = action;
        this.second = action2;
        this.changed = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        int variant = this.variant;
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                Unit unit = Unit.INSTANCE;
                // Bit 0 is set on the stored flags before ChangedFlags.update, the same in every
                // branch.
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
