/*
 * Supplies the label content for payment-screen buttons through one Function3 class whose nine
 * shared instances differ only in an int variant. invoke switches on that variant to pick a fixed
 * text string. Each branch casts its arguments and checks the scope for null, then either asks the
 * composer to skip or emits one TextComposables.text call with the composer. ButtonComposables and
 * BackButtonComposables wrap these instances in IconPainter constants, so the variant chosen here
 * decides which label a painter shows.
 */
package app.payment;


import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;

import material.TextComposables;

import runtime.ComposeContext;

public final class ButtonContent implements Function3<Object, Object, Object, Object> {
    /**
     * Variants 0, 1, 2 and 8 render the same string, yet each is a separate instance, and each is
     * wrapped by a different IconPainter constant.
     */
    public static final ButtonContent backOutlinedFirst = new ButtonContent(0);
    public static final ButtonContent backOutlinedSecond = new ButtonContent(1);
    public static final ButtonContent backOutlinedThird = new ButtonContent(2);
    public static final ButtonContent changePlanOutlined = new ButtonContent(3);
    public static final ButtonContent confirmButton = new ButtonContent(4);
    public static final ButtonContent payAgainOutlined = new ButtonContent(5);
    public static final ButtonContent tryAgainButton = new ButtonContent(6);
    public static final ButtonContent changeNumberOutlined = new ButtonContent(7);
    public static final ButtonContent backDefault = new ButtonContent(8);
    /**
     * Selects the branch in invoke. Variants 3 to 7 each pick a distinct string, and any value not
     * matched by cases 0 to 7 takes the default branch, which renders the same as 0.
     */
    public final int variant;

    public ButtonContent(int i) {
        this.variant = i;
    }

    // Each variant renders the button label, or skips when nothing changed
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments are the button scope, the composer and the changed-flags int. Every branch
        // returns Unit.INSTANCE.
        switch (this.variant) {
            case 0:
                // A first argument of another type throws ClassCastException here, while a null
                // one passes the cast but is rejected by checkNotNullParameter. The third argument
                // must be a non-null Number, or the unboxing fails before anything is drawn.
                ButtonScope scope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                // The parameter name only shapes the exception message. Branches 4 and 6 use
                // "$this$Button" and the rest use "$this$OutlinedButton", which lines up with the
                // confirm and try-again painters versus the outlined ones.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // The mask 17 keeps bits 0 and 4. Flags of 16 give 16 and skip when canSkip() is
                // true, while flags of 17, 0 or 1 never equal 16 and always render. Flags of 16
                // with canSkip() false render too.
                if ((intValue & 17) == 16 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    // Only the string and the composer vary from branch to branch; the null, zero
                    // and false arguments and the trailing 6, 0 and 131070 are identical in all
                    // nine calls.
                    TextComposables.text("Subira inyuma", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Both the skip path and the render path reach this return, so callers always get
                // Unit.
                return Unit.INSTANCE;
            case 1:
                ButtonScope scope2 = (ButtonScope) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.canSkip()) {
                    composer2.skipRest();
                } else {
                    TextComposables.text("Subira inyuma", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope scope3 = (ButtonScope) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.canSkip()) {
                    composer3.skipRest();
                } else {
                    TextComposables.text("Subira inyuma", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope scope4 = (ButtonScope) obj;
                ComposeContext composer4 = (ComposeContext) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.canSkip()) {
                    composer4.skipRest();
                } else {
                    // Variant 3 is the only one with this label, and changePlanLambda is the
                    // painter that wraps it.
                    TextComposables.text("Hindura ifatabuguzi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope scope5 = (ButtonScope) obj;
                ComposeContext composer5 = (ComposeContext) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.canSkip()) {
                    composer5.skipRest();
                } else {
                    TextComposables.text("Nishyuye: ongera urebe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope scope6 = (ButtonScope) obj;
                ComposeContext composer6 = (ComposeContext) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$OutlinedButton");
                if ((intValue6 & 17) == 16 && composer6.canSkip()) {
                    composer6.skipRest();
                } else {
                    TextComposables.text("Ongera wishyure", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope scope7 = (ButtonScope) obj;
                ComposeContext composer7 = (ComposeContext) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$Button");
                if ((intValue7 & 17) == 16 && composer7.canSkip()) {
                    composer7.skipRest();
                } else {
                    TextComposables.text("Ongera ugerageze", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope scope8 = (ButtonScope) obj;
                ComposeContext composer8 = (ComposeContext) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$OutlinedButton");
                if ((intValue8 & 17) == 16 && composer8.canSkip()) {
                    composer8.skipRest();
                } else {
                    TextComposables.text("Hindura nimero", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by variant 8 and by any variant above 8 or below 0; its body is identical to
            // case 0.
            default:
                ButtonScope scope9 = (ButtonScope) obj;
                ComposeContext composer9 = (ComposeContext) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$OutlinedButton");
                if ((intValue9 & 17) == 16 && composer9.canSkip()) {
                    composer9.skipRest();
                } else {
                    TextComposables.text("Subira inyuma", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
