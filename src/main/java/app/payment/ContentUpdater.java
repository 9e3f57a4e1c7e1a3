/*
 * Captures the arguments of one composable call and replays that call when invoked with a
 * composer, choosing the target by a variant fixed by which constructor ran. The Plan constructor
 * sets variant 0, which leads to VipScreensKt.MomoPaymentForm. The VectorIcon constructor sets
 * variant 1, which takes the default branch to PlayerControls.showControlButton.
 */
package app.payment;

import com.landevan.tv.data.Plan;


import graphics.VectorIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifiers.ModifierElement;

import app.player.tasks.PlayerControls;

import runtime.ChangedFlags;
import runtime.ComposeContext;

public final class ContentUpdater implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object subject;
    public final String text;
    /**
     * Holds a Function1 in variant 0 and a ModifierElement in variant 1. invoke casts it back
     * according to the variant, so the variant and the stored type must stay matched.
     */
    public final Object option;
    public final Function0 action;
    public final int changed;

    public ContentUpdater(VectorIcon vectorIcon, String str, Function0 action, ModifierElement modifierElement, int i) {
        this.variant = 1;
        this.subject = vectorIcon;
        this.text = str;
        this.action = action;
        this.option = modifierElement;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                // changed gets bit 0 set before ChangedFlags.update, so a value of 4 becomes 5.
                VipScreensKt.MomoPaymentForm((Plan) this.subject, this.text, (Function1) this.option, this.action, composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                PlayerControls.showControlButton((VectorIcon) this.subject, this.text, this.action, (ModifierElement) this.option, composer2, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    public ContentUpdater(Plan plan, String str, Function1 callback, Function0 action, int i) {
        this.variant = 0;
        this.subject = plan;
        this.text = str;
        this.option = callback;
        this.action = action;
        this.changed = i;
    }
}
