/*
 * Draws one of two items for a title's detail list, picked by the variant the caller passes in.
 * Variant 0 shows TitleScreens.titleBanner with a TitleActionCallback, and any other value draws a
 * Surface whose content is a DetailCallback. Both branches keep their callback across passes and
 * rebuild it only when the detail or viewModel check returns true or composer.G() returns F.l_2.a.
 */
package app.titledetail;

import app.detail.DetailCallback;
import app.components.Surface;
import app.navigation.Navigator;
import app.ui.media.WidgetsKt;

import com.landevan.tv.data.TitleDetail;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import t.y_2;


public final class TitleDetailContent implements F3.f_2 {
    /**
     * Any value other than 0 selects the Surface branch.
     */
    public final int switch_key;
    public final TitleDetail detail;
    public final Navigator viewModel;

    public TitleDetailContent(int variant, Navigator viewModel, TitleDetail detail) {
        switch_key = variant;
        this.detail = detail;
        this.viewModel = viewModel;
    }

    /**
     * Returns Unit.INSTANCE on every path. Skipping needs changed masked by 0x11 to equal 16, plus
     * composer.x().
     */
    @Override
    public final Object h(Object itemScope, Object composerObj, Object changedArg) {
        switch (switch_key) {
            case 0:
                {
                    u.c_2 lazyScope = (u.c_2) itemScope;
                    F.p_2 composer = (F.p_2) composerObj;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(1300504363);
                        Navigator viewModel = this.viewModel;
                        boolean changedNavigator = composer.h(viewModel);
                        TitleDetail detail = this.detail;
                        // The non-short-circuit | runs both checks on every pass. A rebuilt
                        // TitleActionCallback receives 1 followed by viewModel and detail.
                        boolean invalid = changedNavigator | composer.h(detail);
                        Object remembered = composer.G();
                        if (invalid || remembered == F.l_2.a) {
                            remembered = new TitleActionCallback(1, viewModel, detail);
                            composer.a0(remembered);
                        }
                        F3.a_2 actionCallback = (F3.a_2) remembered;
                        composer.p(false);
                        TitleScreens.titleBanner(detail, actionCallback, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.c_2 lazyScope = (u.c_2) itemScope;
                    F.p_2 composer = (F.p_2) composerObj;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        float spacing = 10;
                        float side = WidgetsKt.sidePadding;
                        float vertical = 4;
                        // sidePadding fills the first and third positions of y_2 and 4 fills the
                        // second and fourth. The spacing of 10 and alignment R.b_2.t go to
                        // Surface.surface with it.
                        y_2 pv = new y_2(side, vertical, side, vertical);
                        R.f_2 alignment = R.b_2.t;
                        composer.Q(-1331444521);
                        TitleDetail detail = this.detail;
                        boolean changedDetail = composer.h(detail);
                        Navigator viewModel = this.viewModel;
                        boolean invalid = changedDetail | composer.h(viewModel);
                        Object remembered = composer.G();
                        if (invalid || remembered == F.l_2.a) {
                            // DetailCallback receives 3 between detail and viewModel, and the
                            // stored value is cast to F3.c_2 before it is passed to
                            // Surface.surface as the content.
                            remembered = new DetailCallback(detail, 3, viewModel);
                            composer.a0(remembered);
                        }
                        F3.c_2 content = (F3.c_2) remembered;
                        composer.p(false);
                        Surface.surface(null, null, spacing, pv, alignment, content, composer, 28032, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
