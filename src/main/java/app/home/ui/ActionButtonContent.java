/*
 * Supplies the bodies of three home-screen buttons, a list item and a surface arrow through one
 * three-argument lambda class, where the kind field picks the switch branch. ComposableSingletons
 * wraps the five constants. Each branch casts the first argument to its receiver scope, the second
 * to the composer and the third to int flags. It then either emits its content or, when (flags &
 * 17) == 16 and composer.x() is true, calls only composer.L(). Every branch returns Unit.INSTANCE.
 */
package app.home.ui;

import A.c0_2;

import C2.D0_2;

import C2.L_2;

import F.o0_2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.unit.TextUnitKt;
import app.ui.media.VectorIcons;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import n0.F_2;

import t.E_2;

public final class ActionButtonContent implements F3.f_2 {
    /**
     * Kinds 0 to 3 each have their own case. Kind 4, and any other value, falls into the default
     * surface-arrow branch.
     */
    public static final ActionButtonContent buttonOngera = new ActionButtonContent(0);
    public static final ActionButtonContent itemContent = new ActionButtonContent(1);
    public static final ActionButtonContent buttonReba = new ActionButtonContent(2);
    public static final ActionButtonContent buttonIbisobanuro = new ActionButtonContent(3);
    public static final ActionButtonContent surfaceArrow = new ActionButtonContent(4);
    /**
     * Fixed at construction; h switches on it at every call.
     */
    public final int kind;

    public ActionButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                E_2 rowScope = (E_2) obj;
                F.p_2 composer = (F.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Worked example: flags of 16 give 16 & 17 == 16, so if composer.x() is true the
                // label is skipped. Flags of 0, 1 or 17 always draw it.
                if ((intValue & 17) != 16 || !composer.x()) {
                    D0_2.b("Ongera ugerageze", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                u.c_2 itemScope = (u.c_2) obj;
                F.p_2 composer2 = (F.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The test is written the other way round from the other cases: the skip path is
                // the if branch here, and drawing is the else.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    // This item's only output is t.b_2.a with a modifier built from
                    // HomeScreenKt.ItemHeight; no text or icon is added.
                    t.b_2.a(composer2, androidx.compose.foundation.layout.c_2.c(R.l_2.a, HomeScreenKt.ItemHeight));
                    break;
                }
            case 2:
                E_2 rowScope2 = (E_2) obj;
                F.p_2 composer3 = (F.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    // The icon is emitted before the label, so it comes first inside the button's
                    // row scope. The Ibisobanuro branch follows the same icon-then-label order.
                    L_2.a(VectorIcons.playIcon, null, androidx.compose.foundation.layout.c_2.f(R.l_2.a, 20), 0L, composer3, 432);
                    // Unlike the Ibisobanuro label, this label also passes D0.k_2.o as its sixth
                    // argument.
                    D0_2.b("Reba", androidx.compose.foundation.layout.b_2.k(R.l_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, D0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196662, 0, 131036);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 3:
                E_2 rowScope3 = (E_2) obj;
                F.p_2 composer4 = (F.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$OutlinedButton");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    L_2.a(VectorIcons.infoIcon, null, androidx.compose.foundation.layout.c_2.f(R.l_2.a, 20), 0L, composer4, 432);
                    D0_2.b("Ibisobanuro", androidx.compose.foundation.layout.b_2.k(R.l_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 54, 0, 131068);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            default:
                androidx.compose.foundation.layout.a_2 surfaceScope = (androidx.compose.foundation.layout.a_2) obj;
                F.p_2 composer5 = (F.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    // The box fills its parent through the shared FillElement, and t.m_2.e builds
                    // its measure policy from R.b_2.n.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    F_2 measurePolicy = t.m_2.e(R.b_2.n, false);
                    // The value of composer5.P_3 is read before composer5.U(), and it is the value
                    // compared and written in the hash step below.
                    int i = composer5.P_3;
                    o0_2 localMap = composer5.m();
                    R.o_2 modifier = R.a_2.d(composer5, fillElement);
                    p0.o_2 constructor = p0.g_2.b;
                    composer5.U();
                    // The constructor is passed to composer5.l only when composer5.O is true;
                    // otherwise composer5.d0() runs instead.
                    if (composer5.O) {
                        composer5.l(constructor);
                    } else {
                        composer5.d0();
                    }
                    // The measure policy, the local map and, after the hash step, the modifier are
                    // each written through F.d_2.P, using keys from p0.g_2.
                    F.d_2.P(composer5, p0.g_2.e, measurePolicy);
                    F.d_2.P(composer5, p0.g_2.d, localMap);
                    p0.f_2 setHash = p0.g_2.f;
                    // The hash write runs when composer5.O is true, or when Intrinsics.areEqual comparing
                    // composer5.G() with i returns false. Otherwise the stored value is left as it
                    // is.
                    if (composer5.O || !Intrinsics.areEqual(composer5.G(), Integer.valueOf(i))) {
                        c0_2.q(i, composer5, i, setHash);
                    }
                    F.d_2.P(composer5, p0.g_2.c, modifier);
                    // The arrow text is the box's only child. It is sized by
                    // TextUnitKt.getSp(40) and also receives D0.k_2.o.
                    D0_2.b("→", null, 0L, TextUnitKt.getSp(40), null, D0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199686, 0, 131030);
                    // composer5.p(true) pairs with the composer5.U() call above, so both must stay
                    // together around the child.
                    composer5.p(true);
                    break;
                } else {
                    composer5.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
