/*
 * Calls one of four composables again with values captured at construction: MediaCard,
 * HeroCarousel, HomeHeader or VipScreensKt.PlanList. Each constructor fixes kind and stores its
 * values in the untyped fields subject, handler and content. The i method casts those fields back
 * to the types that constructor stored. The changed flags are always forwarded through F.d_2.T
 * after bit 0 is set.
 */
package app.home.ui;

import app.navigation.Navigator;

import app.payment.VipScreensKt;

import java.util.List;
import kotlin.Unit;

public class SectionRecomposeLambda implements F3.e_2 {
    public final int kind;
    /**
     * For kinds 0 to 2 this holds a modifier; for kind 3 it holds the plan list.
     */
    public final Object subject;
    /**
     * For kinds 0 and 3 this holds the F3.a_2 action; for kinds 1 and 2 it holds the Navigator.
     */
    public final Object handler;
    /**
     * Holds the N.a_2 lambda for kind 0, the list for kind 1, a second modifier for kind 2 and the
     * F3.c_2 callback for kind 3.
     */
    public final Object content;
    public final int changed;

    public SectionRecomposeLambda(R.o_2 modifier, F3.a_2 action, N.a_2 lambda, int i2) {
        this.kind = 0;
        this.subject = modifier;
        this.handler = action;
        this.content = lambda;
        this.changed = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i2 = this.kind;
        F.p_2 composer = (F.p_2) obj;
        Integer num = (Integer) obj2;
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0:
                // Cases 0 and 1 null-check the Integer with getClass(), while cases 2 and 3 unbox
                // it with intValue(). A null throws NullPointerException either way.
                num.getClass();
                HomeScreenKt.MediaCard((R.o_2) this.subject, (F3.a_2) this.handler, (N.a_2) this.content, composer, F.d_2.T(this.changed | 1));
                return unit;
            case 1:
                num.getClass();
                // The casts must mirror the constructors exactly. For example, if the kind-1
                // branch read subject as the List, it would throw ClassCastException, because that
                // constructor stores the modifier in subject and the list in content.
                HomeScreenKt.HeroCarousel((Navigator) this.handler, (List) this.content, (R.o_2) this.subject, composer, F.d_2.T(this.changed | 1));
                return unit;
            case 2:
                num.intValue();
                HomeScreenKt.HomeHeader((Navigator) this.handler, (R.o_2) this.subject, (R.o_2) this.content, composer, F.d_2.T(this.changed | 1));
                return unit;
            default:
                num.intValue();
                VipScreensKt.PlanList((List) this.subject, (F3.c_2) this.content, (F3.a_2) this.handler, composer, F.d_2.T(this.changed | 1));
                return unit;
        }
    }

    public SectionRecomposeLambda(Navigator navigator, R.o_2 modifier, R.o_2 modifier2, int i2) {
        this.kind = 2;
        this.handler = navigator;
        this.subject = modifier;
        this.content = modifier2;
        this.changed = i2;
    }

    public SectionRecomposeLambda(Navigator navigator, List list, R.o_2 modifier, int i2) {
        this.kind = 1;
        this.handler = navigator;
        this.content = list;
        this.subject = modifier;
        this.changed = i2;
    }

    public SectionRecomposeLambda(List list, F3.c_2 callback, F3.a_2 action, int i2) {
        this.kind = 3;
        this.subject = list;
        this.content = callback;
        this.handler = action;
        this.changed = i2;
    }
}
