/*
 * Composes one string in one of two styles, chosen by kind, as a content lambda that takes a
 * scope, a composer and changed flags. Kind 0 runs in a Surface scope and places the text, at 26
 * sp with font weight D0.k_2.n, inside a Box that fills that scope. Any other kind, such as 1,
 * runs in an item scope and emits the text directly at 16 sp with a fixed color. Both branches
 * return Unit.
 */
package app.payment;

import A.c0_2;

import C2.D0_2;

import F.o0_2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import n0.F_2;

public final class TextLambda implements F3.f_2 {

    // Selects which of the two text layouts is composed.
    public final int kind;
    public final String text;

    public TextLambda(String s, int disc) {
        super();
        this.kind = disc;
        this.text = s;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.a_2 surfaceScope = (androidx.compose.foundation.layout.a_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws when scopeArg is null; a scope of another type fails earlier, at the
                // cast.
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                // Example: changed 16 gives 16 & 0x11 = 16, so if x() is true only L() runs;
                // changed 17 gives 17, and the body always runs.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Box filling the surface, holding the text
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    F_2 measurePolicy = t.m_2.e(R.b_2.n, false);
                    int compoundKey = composer.P_3;
                    o0_2 locals = composer.m();
                    R.o_2 modifier = R.a_2.d(composer, fill);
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
                    F.d_2.P(composer, p0.g_2.c, modifier);
                    // The third argument to D0_2.b stays 0L here, while the item branch passes a
                    // color in that slot.
                    long fontSize = TextUnitKt.getSp(26);
                    D0.k_2 fontWeight = D0.k_2.n;
                    D0_2.b(text, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131030);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.c_2 itemScope = (u.c_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws for a null item scope; a scope of another type fails at the cast above.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This is the same flag test as kind 0; when it passes, no text is emitted.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The packed constant is converted by Y.o_2.e into the color argument passed
                    // to D0_2.b.
                    long argb = Y.o_2.e(4294688548L);
                    long sp16 = TextUnitKt.getSp(16);
                    D0_2.b(text, null, argb, sp16, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3456, 0, 131058);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
