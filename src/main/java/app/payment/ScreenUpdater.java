/*
 * Stores five untyped arguments and a changed-flags int, and when invoked with a composer it
 * replays one of two composable calls. Variant 0 casts the arguments to a ProblemState and four
 * Function0 for VipScreensKt.PaymentRetryPanel. Every other variant casts them to a PlayerActivity
 * and four Strings for PlayerControls.showEpisodeDetails.
 */
package app.payment;

import com.landevan.tv.ui.player.PlayerActivity;


import app.player.tasks.PlayerControls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import runtime.ComposeContext;

public final class ScreenUpdater implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    /**
     * Nothing is type-checked here, so arguments that do not fit the variant fail with
     * ClassCastException only when invoke runs. Note that the changed argument comes before the
     * variant.
     */
    public ScreenUpdater(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                // changed | 1 sets bit 0 before ChangedFlags.update, so a value of 8 becomes 9.
                VipScreensKt.PaymentRetryPanel((ProblemState) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                PlayerControls.showEpisodeDetails((PlayerActivity) this.first, (String) this.second, (String) this.third, (String) this.fourth, (String) this.fifth, composer2, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
