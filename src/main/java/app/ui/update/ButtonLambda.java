/*
 * Composable content bodies for two buttons, chosen by mode: mode 0 emits the text "Shyiraho" and
 * any other mode emits "Nyuma", each through D0_2.b. The two shared instances are wrapped by
 * UpdateButtonStyles and reach the update dialog's buttons from there.
 */
package app.ui.update;

import C2.D0_2;

import F.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.E_2;

public final class ButtonLambda implements Function3 {
    public static final ButtonLambda shyirahoButton = new ButtonLambda(0);
    public static final ButtonLambda outlinedButton = new ButtonLambda(1);
    public final int mode;

    public ButtonLambda(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                E_2 Button = (E_2) obj;
                p_2 composer = (p_2) obj2;
                // obj arrives as the button's receiver, obj2 as the composer and obj3 as a boxed
                // Number of flags.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // When the flags masked by 17 equal 16 and composer.x() is true, L() is called and
                // no text is emitted on this pass; the same test guards the other branch.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    D0_2.b("Shyiraho", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                E_2 OutlinedButton = (E_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    D0_2.b("Nyuma", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
