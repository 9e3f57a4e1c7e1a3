/*
 * Builds small UI pieces for a title screen as a two-argument callback whose branch is fixed by
 * the variant number given at construction, with target holding the object that branch reads.
 * Variants 0 and 1 act only when a text value in their state object is non-null: they build an
 * action object once per state instance and pass it to h0.c_2.B with a fixed content value. Every
 * other variant draws the person icon, then at most one label chosen from an AccessStatus. Each
 * branch first tests the low two bits of the integer argument, and when they equal 2 and
 * composer.x() is true it calls only composer.L().
 */
package app.titledetail;

import C2.D0_2;
import C2.L_2;

import androidx.compose.ui.unit.TextUnitKt;
import app.account.AccessStatus;
import app.browse.FilterTabAction;
import app.home.ui.HomeColors;
import app.imageloading.ImageDecodeTask;
import app.navigation.HomeViewState;
import app.navigation.ScreenState;
import app.ui.media.VectorIcons;
import app.ui.media.WidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AccessStatusContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 casts target to ScreenState, 1 to HomeViewState, and any other
     * value to AccessStatus, so a target of another type fails with a ClassCastException when
     * invoke runs.
     */
    public final int variant;
    public final Object target;

    public AccessStatusContent(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                F.p_2 composer = (F.p_2) obj;
                // Example: an argument of 6 has low bits 2, so the branch is skipped when
                // composer.x() is true; an argument of 3 always reaches the query check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (((String) ((ScreenState) this.target).query.getValue()) != null) {
                    composer.Q(1252247818);
                    boolean changed = composer.h((ScreenState) this.target);
                    Object rememberedValue = composer.G();
                    // The ImageDecodeTask is rebuilt and stored with composer.a0 only when
                    // composer.h(target) is true or composer.G() returns F.l_2.a; otherwise the
                    // object stored earlier is reused.
                    if (changed || rememberedValue == F.l_2.a) {
                        rememberedValue = new ImageDecodeTask(4, (ScreenState) this.target);
                        composer.a0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.p(false);
                    h0.c_2.B(action, null, null, app.home.ui.ComposableSingletons.ongeraLambda, composer, 4094);
                }
                return Unit.INSTANCE;
            case 1:
                F.p_2 composer2 = (F.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else if (((String) ((HomeViewState) this.target).searchText.getValue()) != null) {
                    composer2.Q(115893282);
                    boolean changed2 = composer2.h((HomeViewState) this.target);
                    Object rememberedValue2 = composer2.G();
                    // Same caching rule as variant 0, here keyed on the HomeViewState and building
                    // a FilterTabAction with code 2.
                    if (changed2 || rememberedValue2 == F.l_2.a) {
                        rememberedValue2 = new FilterTabAction((HomeViewState) this.target, 2);
                        composer2.a0(rememberedValue2);
                    }
                    Function0 action2 = (Function0) rememberedValue2;
                    composer2.p(false);
                    h0.c_2.B(action2, null, null, HomeColors.Surface, composer2, 4094);
                }
                return Unit.INSTANCE;
            default:
                F.p_2 composer3 = (F.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    e0.e_2 personIcon = VectorIcons.personIcon;
                    R.l_2 modifierCompanion = R.l_2.a;
                    L_2.a(personIcon, "Konti", androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20), 0L, composer3, 432);
                    AccessStatus accessStatus = (AccessStatus) this.target;
                    // Three outcomes: a null plan shows the text "Injira" at 13 sp, a VIP plan
                    // shows the "VIP" caption in WidgetsKt.errorColor, and any other plan adds no
                    // label but still makes the paired composer.Q and composer.p calls with its
                    // own key.
                    if (accessStatus.plan() == null) {
                        composer3.Q(-1918210514);
                        long fontSize = TextUnitKt.getSp(13);
                        D0_2.b("Injira", androidx.compose.foundation.layout.b_2.k(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3126, 0, 131060);
                        composer3.p(false);
                    } else if (accessStatus.isVip()) {
                        composer3.Q(-1585894913);
                        WidgetsKt.CaptionText("VIP", WidgetsKt.errorColor, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14), Y.t_2.b, composer3, 3462, 0);
                        composer3.p(false);
                    } else {
                        composer3.Q(-1918005511);
                        composer3.p(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
