/*
 * Supplies the body of one lazy-list item, chosen by kind: kind 0 shows a card row of
 * TitleRowContent, kind 1 a detail section of more titles by the interpreter with an optional
 * action, and any other kind a HeroCarousel of the home response's featured titles with a modifier
 * built from a FocusCallback. The four Object fields change meaning with kind, so callers must
 * pass them in the order the chosen branch casts them, or h fails with ClassCastException.
 * Remembered content and callbacks are rebuilt only when an input check reports a change.
 */
package app.titledetail;

import app.browse.TitleRowContent;
import app.home.ui.FocusCallback;
import app.home.ui.HomeScreenKt;
import app.navigation.HomeViewState;
import app.navigation.Navigator;
import app.navigation.ScreenState;
import app.navigation.VisibilityState;
import app.ui.lists.CardRowKt;
import app.ui.media.WidgetsKt;

import com.landevan.tv.data.HomeResponse;
import com.landevan.tv.data.TitleDetail;
import com.landevan.tv.data.TitleResponse;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import t.y_2;


public final class ItemContent implements F3.f_2 {
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;

    /**
     * The kind 0 branch casts first to fourth as TitleDetail, Integer, ScreenState and
     * VisibilityState; the kind 2 branch as Navigator, HomeResponse, CoroutineScope and
     * HomeViewState.
     */
    public ItemContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 1 and puts the navigator in second, so the kind 1 branch finds the TitleDetail in
     * first and the TitleResponse in fourth.
     */
    public ItemContent(Navigator navigator, ScreenState screenState, TitleDetail titleDetail, TitleResponse titleResponse) {
        this.kind = 1;
        this.second = navigator;
        this.third = screenState;
        this.first = titleDetail;
        this.fourth = titleResponse;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u.c_2 lazyItemScope = (u.c_2) obj;
                F.p_2 composer = (F.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // With a mask of 16, 16 & 17 = 16, so composer.x() decides whether to skip; with
                // 17, 17 & 17 = 17 and the row renders.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                float f = 10;
                float f2 = WidgetsKt.sidePadding;
                float f3 = 4;
                y_2 padding = new y_2(f2, f3, f2, f3);
                composer.Q(-1331423520);
                TitleDetail titleDetail = (TitleDetail) this.first;
                // Selection and visibility state go through f, detail and screen state through h;
                // the | chain evaluates all four before the TitleRowContent is reused or rebuilt.
                boolean changed = composer.h(titleDetail);
                Integer selection = (Integer) this.second;
                boolean changed2 = changed | composer.f(selection);
                ScreenState screenState = (ScreenState) this.third;
                boolean changed3 = changed2 | composer.h(screenState);
                VisibilityState visibilityState = (VisibilityState) this.fourth;
                boolean changed4 = changed3 | composer.f(visibilityState);
                // Reuse the row content unless one of its inputs changed
                Object rememberedValue = composer.G();
                if (changed4 || rememberedValue == F.l_2.a) {
                    rememberedValue = new TitleRowContent(titleDetail, selection, screenState, visibilityState);
                    composer.a0(rememberedValue);
                }
                F3.c_2 rowContent = (F3.c_2) rememberedValue;
                composer.p(false);
                // Items in the row are spaced by 10; the padding has sidePadding in the first and
                // third slots of y_2 and 4 in the second and fourth.
                CardRowKt.CardRow(null, null, f, padding, null, rowContent, composer, 3456, 19);
                return Unit.INSTANCE;
            }
            case 1: {
                u.c_2 lazyItemScope2 = (u.c_2) obj;
                F.p_2 composer2 = (F.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                TitleDetail titleDetail2 = (TitleDetail) this.first;
                // For an interpreter named X the heading reads "Ibindi bya X".
                String heading = "Ibindi bya " + titleDetail2.interpreter;
                TitleResponse titleResponse = (TitleResponse) this.fourth;
                composer2.Q(-1331354817);
                // The more action exists only when M3.j_2.v0 reports false for interpreterSlug;
                // otherwise detailSection receives null for it.
                boolean blankSlug = M3.j_2.v0(titleDetail2.interpreterSlug);
                Navigator navigator = (Navigator) this.second;
                F3.a_2 moreAction;
                if (!blankSlug) {
                    // This inner Q is matched by the p(false) inside the branch and the outer Q by
                    // the p(false) after it, so both paths close what they open.
                    composer2.Q(-1331353650);
                    boolean changed5 = composer2.h(navigator) | composer2.h(titleDetail2);
                    Object rememberedValue2 = composer2.G();
                    if (changed5 || rememberedValue2 == F.l_2.a) {
                        // TitleActionCallback with kind 2 holds the navigator and detail and is
                        // rebuilt only when either is reported changed.
                        rememberedValue2 = new TitleActionCallback(2, navigator, titleDetail2);
                        composer2.a0(rememberedValue2);
                    }
                    moreAction = (F3.a_2) rememberedValue2;
                    composer2.p(false);
                } else {
                    moreAction = null;
                }
                composer2.p(false);
                TitleScreens.detailSection(navigator, (ScreenState) this.third, heading, "more", titleResponse.moreByInterpreter, moreAction, composer2, 3072, 0);
                return Unit.INSTANCE;
            }
            default: {
                u.c_2 lazyItemScope3 = (u.c_2) obj;
                F.p_2 composer3 = (F.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                    return Unit.INSTANCE;
                }
                HomeResponse homeResponse = (HomeResponse) this.second;
                R.l_2 modifier = R.l_2.a;
                composer3.Q(-681556431);
                CoroutineScope scope = (CoroutineScope) this.third;
                boolean changed6 = composer3.h(scope);
                HomeViewState homeViewState = (HomeViewState) this.fourth;
                boolean changed7 = changed6 | composer3.h(homeViewState);
                Object rememberedValue3 = composer3.G();
                if (changed7 || rememberedValue3 == F.l_2.a) {
                    // The FocusCallback built from scope, view state and 1 is kept until scope or
                    // view state is reported changed, then combined with the plain modifier for
                    // the carousel.
                    rememberedValue3 = new FocusCallback(scope, homeViewState, 1);
                    composer3.a0(rememberedValue3);
                }
                F3.c_2 onFocus = (F3.c_2) rememberedValue3;
                composer3.p(false);
                R.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifier, onFocus);
                HomeScreenKt.HeroCarousel((Navigator) this.first, homeResponse.featured, focusModifier, composer3, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
