/*
 * Composes a spaced vertical column of action buttons from up to four callbacks and one focus
 * object. When top is set, four buttons appear: top carries the focus modifier, followed by
 * leading, trailing and bottom. When top is null, three buttons appear and leading takes the
 * focused first slot with a different label. The content of each button comes from a fixed lambda
 * in ButtonComposables.
 */
package app.payment;

import A.c0_2;

import F.o0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import t.D_2;

public final class PlanScreen implements F3.e_2 {

    public final F3.a_2 top;
    public final W.q_2 focus;
    public final F3.a_2 leading;
    public final F3.a_2 trailing;
    public final F3.a_2 bottom;

    /**
     * Parameters are not in field order: action3 becomes leading, action4 trailing and action2
     * bottom, so callers must pass them in this sequence.
     */
    public PlanScreen(F3.a_2 action, W.q_2 focusRequester, F3.a_2 action3, F3.a_2 action4, F3.a_2 action2) {
        super();
        this.top = action;
        this.focus = focusRequester;
        this.leading = action3;
        this.trailing = action4;
        this.bottom = action2;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        // With changed 2 the low two bits equal 2, and if x() also returns true only L() is called
        // and no buttons are emitted; with changed 3 the body always runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Column of action buttons; the first one receives focus
            t.f_2 spacing = t.i_2.g(14);
            R.l_2 modifier = R.l_2.a;
            D_2 measurePolicy = t.C_2.a(spacing, R.b_2.s, composer, 6);
            int compoundKey = composer.P_3;
            o0_2 locals = composer.m();
            R.o_2 materialized = R.a_2.d(composer, modifier);
            p0.o_2 factory = p0.g_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            F.d_2.P(composer, p0.g_2.e, measurePolicy);
            F.d_2.P(composer, p0.g_2.d, locals);
            p0.f_2 keyHashSetter = p0.g_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                c0_2.q(compoundKey, composer, compoundKey, keyHashSetter);
            }
            F.d_2.P(composer, p0.g_2.c, materialized);
            F3.a_2 top = this.top;
            W.q_2 focus = this.focus;
            F3.a_2 leading = this.leading;
            if (top != null) {
                // Each branch passes its own integer key to Q and ends with p(false) before the
                // shared trailing and bottom buttons.
                composer.Q(-2062745263);
                h0.c_2.B(top, androidx.compose.ui.focus.a_2.b(modifier, focus), null, ButtonComposables.confirmLambda, composer, 4092);
                h0.c_2.G(leading, null, ButtonComposables.payAgainLambda, composer, 0, 4094);
                composer.p(false);
            } else {
                composer.Q(-2062525814);
                h0.c_2.B(leading, androidx.compose.ui.focus.a_2.b(modifier, focus), null, ButtonComposables.tryAgainLambda, composer, 4092);
                composer.p(false);
            }
            N.a_2 changeNumber = ButtonComposables.changeNumberLambda;
            h0.c_2.G(trailing, null, changeNumber, composer, 0, 4094);
            N.a_2 back = ButtonComposables.backDefaultLambda;
            h0.c_2.G(bottom, null, back, composer, 0, 4094);
            // Runs once, after the last button, ending the sequence that began with U().
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
