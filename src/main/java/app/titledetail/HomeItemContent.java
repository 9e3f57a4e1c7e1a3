/*
 * Draws one lazy-list item for three screen sections, chosen by the constructor that built the
 * object. switch_key 0 gives a title's play controls followed by one button per part; 1 gives a
 * section title over a Surface whose content is a BrowseCallback; 2 gives a focus-linked button
 * followed by a second button driven by a DeferredAction. The five generic fields are reused by
 * every variant, and h casts them back to the types the matching constructor stored. Each branch
 * sets up a layout node through the same sequence of composer calls. It then builds or reuses
 * click callbacks, rebuilding one only when a value it captures is reported changed.
 */
package app.titledetail;

import A.c0_2;

import C2.D0_2;

import F.X_2;
import F.o0_2;

import app.account.AccountScreens;
import app.browse.ActionLambda;
import app.browse.BrowseCallback;
import app.browse.ItemContentLambda;
import app.components.FocusModifiers;
import app.components.Surface;
import app.navigation.HomeScreenContent;
import app.navigation.HomeViewState;
import app.navigation.Navigator;
import app.navigation.StateAction;
import app.navigation.VisibilityState;
import app.payment.DeferredAction;
import app.screen.ScreenState;
import app.ui.media.WidgetsKt;

import com.landevan.tv.App;
import com.landevan.tv.data.HomeResponse;
import com.landevan.tv.data.LibraryResponse;
import com.landevan.tv.data.Part;
import com.landevan.tv.data.PlayItem;
import com.landevan.tv.data.PlayRequest;
import com.landevan.tv.data.TitleDetail;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import t.C_2;
import t.D_2;
import t.y_2;


public final class HomeItemContent implements F3.f_2 {
    /**
     * Set only by the constructors, to 2, 1 or 0; the default branch of h handles 2.
     */
    public final int switch_key;
    public final Navigator $viewModel;
    /**
     * Holds a W.q_2 for variant 2, a HomeResponse for 1, or a TitleDetail for 0.
     */
    public final Object $message;
    /**
     * Holds a CoroutineScope for variant 2, a LibraryResponse for 1, or a PlayRequest for 0. In
     * variant 0 a null PlayRequest draws the fixed message instead of play buttons.
     */
    public final Object data;
    /**
     * Holds an App for variant 2, or a VisibilityState for variants 1 and 0.
     */
    public final Object owner;
    /**
     * Holds a ScreenState for variant 2, a HomeViewState for 1, or a nullable Integer selected
     * index for 0.
     */
    public final Object state;

    /**
     * Variant 2 stores focusRequester in $message, scopeHolder in data, app in owner and
     * screenState in state, which the default branch of h reads back with casts.
     */
    public HomeItemContent(Navigator viewModel, W.q_2 focusRequester, CoroutineScope scopeHolder, App app, ScreenState screenState) {
        switch_key = 2;
        this.$viewModel = viewModel;
        this.$message = focusRequester;
        data = scopeHolder;
        owner = app;
        state = screenState;
    }

    /**
     * Draws the content for switch_key and returns Unit.INSTANCE on every path. With changed masked by
     * 0x11, only 16 (bit 0x10 set, bit 0x01 clear) lets composer.x() skip. For example, changed =
     * 16 may skip, while 0 or 17 always draws.
     */
    @Override
    public final Object h(Object itemScope, Object composerObj, Object changedArg) {
        // Every field is copied to a local first, and each branch casts only the ones its variant
        // stored.
        Navigator viewModel = this.$viewModel;
        R.l_2 modifier = R.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        Object data = this.data;
        Object state = this.state;
        Object message = this.$message;
        X_2 empty = F.l_2.a;
        switch (switch_key) {
            case 0:
                {
                    u.c_2 lazyScope = (u.c_2) itemScope;
                    F.p_2 composer = (F.p_2) composerObj;
                    int changed = ((Number) changedArg).intValue();
                    // checkNotNullParameter throws before anything is drawn if the scope argument
                    // is null.
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        R.l_2 companion = R.l_2.a;
                        R.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(companion, WidgetsKt.sidePadding, 0.0F, 0.0F, 0.0F, 14);
                        // A spacing of 12 from t.i_2.g and alignment R.b_2.t build the measure
                        // policy stored on the node below.
                        D_2 measurePolicy = C_2.a(t.i_2.g(12), R.b_2.t, composer, 54);
                        int keyHash = composer.P_3;
                        o0_2 localMap = composer.m();
                        R.o_2 materialized = R.a_2.d(composer, paddedModifier);
                        p0.h_2.i.getClass();
                        p0.o_2 constructor = p0.g_2.b;
                        // This sequence is repeated identically in all three branches.
                        // composer.U() runs first, then composer.l(constructor) when composer.O is
                        // true or composer.d0() otherwise; the policy, local map and modifier are
                        // then stored under p0.g_2 keys, and each branch ends with
                        // composer.p(true).
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        F.d_2.P(composer, p0.g_2.e, measurePolicy);
                        F.d_2.P(composer, p0.g_2.d, localMap);
                        p0.f_2 setKeyHash = p0.g_2.f;
                        // c0_2.q runs only when composer.O is true or composer.G() differs from
                        // keyHash, so an equal keyHash skips the call.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            c0_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        F.d_2.P(composer, p0.g_2.c, materialized);
                        z.e_2 defaultShape = C2.f_2.a;
                        long mutedColor = WidgetsKt.mutedColor;
                        long surfaceColor = Y.t_2.c;
                        // Built once and shared by both play buttons below: the muted color,
                        // Y.t_2.c passed twice, and Y.t_2.b.
                        C2.e_2 buttonColors = C2.f_2.a(mutedColor, surfaceColor, surfaceColor, Y.t_2.b, composer, 240);
                        TitleDetail detail = (TitleDetail) message;
                        PlayRequest request;
                        // Play controls need both detail.playable and a non-null PlayRequest. The
                        // assignment to request only happens when playable is true, because &&
                        // stops evaluating first.
                        if (detail.playable && (request = (PlayRequest) data) != null) {
                            // A "movie" type gets one button; any other type, including null,
                            // takes the indexed branch.
                            boolean isMovie = Intrinsics.areEqual(detail.type, "movie");
                            VisibilityState visibility = (VisibilityState) owner;
                            if (isMovie) {
                                composer.Q(-1740740849);
                                R.o_2 playModifier = FocusModifiers.trackFocus(companion, visibility, "play", true, composer, 3462, 0);
                                composer.Q(1744962592);
                                boolean invalid = composer.h(detail) | composer.h(viewModel);
                                Object remembered = composer.G();
                                if (invalid || remembered == empty) {
                                    // The movie callback captures only detail and viewModel. It is
                                    // rebuilt when either check returns true or composer.G()
                                    // returns empty.
                                    remembered = new TitleActionCallback(detail, viewModel);
                                    composer.a0(remembered);
                                }
                                F3.a_2 onClick = (F3.a_2) remembered;
                                composer.p(false);
                                h0.c_2.B(onClick, playModifier, buttonColors, TitleLambdas.playButtonContent, composer, 3964);
                                composer.p(false);
                            } else {
                                composer.Q(-1740337756);
                                Integer selectedIndex = (Integer) state;
                                int index;
                                // A null selectedIndex falls back to 0, so request.items must hold
                                // at least one element or get throws IndexOutOfBoundsException.
                                // For example, state = 2 reads items[2], while state = null reads
                                // items[0].
                                if (selectedIndex != null) {
                                    index = selectedIndex;
                                } else {
                                    index = 0;
                                }
                                PlayItem item = (PlayItem) request.items.get(index);
                                R.o_2 playModifier = FocusModifiers.trackFocus(companion, visibility, "play", true, composer, 3462, 0);
                                composer.Q(1744979168);
                                // index joins the checks because PlayTitleCallback captures it.
                                // This callback passes 0 as its last argument, while the extra
                                // button's callback passes 1.
                                boolean invalid = composer.h(detail) | composer.h(viewModel) | composer.d(index);
                                Object remembered = composer.G();
                                if (invalid || remembered == empty) {
                                    remembered = new PlayTitleCallback(index, detail, viewModel, 0);
                                    composer.a0(remembered);
                                }
                                F3.a_2 onClick = (F3.a_2) remembered;
                                composer.p(false);
                                // The button content comes from N.b_2.c wrapping an
                                // ItemContentLambda that holds the raw selectedIndex, still
                                // possibly null, and the chosen PlayItem.
                                h0.c_2.B(onClick, playModifier, buttonColors, N.b_2.c(1170606705, new ItemContentLambda(selectedIndex, 2, item), composer), composer, 3964);
                                // The second button appears only when a selected index was
                                // supplied, not when index defaulted to 0.
                                if (selectedIndex != null) {
                                    composer.Q(1744997490);
                                    boolean invalidExtra = composer.h(detail) | composer.h(viewModel) | composer.d(index);
                                    Object rememberedExtra = composer.G();
                                    if (invalidExtra || rememberedExtra == empty) {
                                        rememberedExtra = new PlayTitleCallback(index, detail, viewModel, 1);
                                        composer.a0(rememberedExtra);
                                    }
                                    F3.a_2 extraClick = (F3.a_2) rememberedExtra;
                                    composer.p(false);
                                    h0.c_2.G(extraClick, null, TitleLambdas.extraButtonContent, composer, 0, 4094);
                                }
                                composer.p(false);
                            }
                        } else {
                            composer.Q(1744958424);
                            D0_2.b("Iyi ntiraboneka kuri VIP HD. Yirebe ku rubuga.", null, WidgetsKt.subtleTextColor, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                            composer.p(false);
                        }
                        // Part buttons are drawn in every case, after either the play controls or
                        // the message.
                        composer.Q(1745009274);
                        // An empty parts list adds no buttons; a null list throws
                        // NullPointerException when iteration starts.
                        for (Part part : (List<Part>) detail.parts) {
                            composer.Q(-1213141124);
                            // Each part gets its own ActionLambda, rebuilt when the viewModel or
                            // part check returns true or composer.G() returns empty. The
                            // composer.Q and composer.p(false) pair sits inside the loop, so it
                            // runs once per part.
                            boolean invalid = composer.h(viewModel) | composer.f(part);
                            Object remembered = composer.G();
                            if (invalid || remembered == empty) {
                                remembered = new ActionLambda(viewModel, 1, part);
                                composer.a0(remembered);
                            }
                            F3.a_2 onClick = (F3.a_2) remembered;
                            composer.p(false);
                            h0.c_2.G(onClick, null, N.b_2.c(-1981073408, new HomeScreenContent(2, part), composer), composer, 0, 4094);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    u.c_2 lazyScope = (u.c_2) itemScope;
                    F.p_2 composer = (F.p_2) composerObj;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Policy from t.i_2.b and R.b_2.v, applied with the plain R.l_2.a modifier
                        // rather than a padded one.
                        t.r columnPolicy = t.p_2.a(t.i_2.b, R.b_2.v, composer, 0);
                        int keyHash = composer.P_3;
                        o0_2 localMap = composer.m();
                        R.o_2 materialized = R.a_2.d(composer, modifier);
                        p0.h_2.i.getClass();
                        p0.o_2 constructor = p0.g_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        F.d_2.P(composer, p0.g_2.e, columnPolicy);
                        F.d_2.P(composer, p0.g_2.d, localMap);
                        p0.f_2 setKeyHash = p0.g_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            c0_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        F.d_2.P(composer, p0.g_2.c, materialized);
                        WidgetsKt.SectionTitle("Abasobanuzi bakunzwe", null, "Hitamo umusobanuzi ukunda", composer, 390, 2);
                        float vertical = 14;
                        float side = WidgetsKt.sidePadding;
                        // sidePadding fills the first and third positions of y_2 and 14 fills the
                        // second and fourth; the same 14 is also passed as the third argument of
                        // Surface.surface.
                        y_2 contentPadding = new y_2(side, vertical, side, vertical);
                        composer.Q(-1296119135);
                        HomeResponse response = (HomeResponse) message;
                        // The five checks are chained with non-short-circuit |, so every one runs
                        // on each pass even after an earlier one returns true. Visibility is
                        // checked with composer.f and the rest with composer.h, and BrowseCallback
                        // is rebuilt when any check returns true or composer.G() returns empty.
                        boolean changedResponse = composer.h(response);
                        Navigator navigator = this.$viewModel;
                        boolean changedNavigator = changedResponse | composer.h(navigator);
                        VisibilityState visibility = (VisibilityState) owner;
                        boolean changedVisibility = changedNavigator | composer.f(visibility);
                        LibraryResponse library = (LibraryResponse) data;
                        boolean changedLibrary = changedVisibility | composer.h(library);
                        HomeViewState homeState = (HomeViewState) state;
                        boolean invalid = changedLibrary | composer.h(homeState);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new BrowseCallback(response, navigator, visibility, library, homeState);
                            composer.a0(remembered);
                        }
                        F3.c_2 content = (F3.c_2) remembered;
                        composer.p(false);
                        Surface.surface(null, null, vertical, contentPadding, null, content, composer, 384, 19);
                        composer.p(true);
                    }
                    return unit;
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
                        // Spacing 14 from t.i_2.g and alignment R.b_2.s build this branch's
                        // measure policy.
                        D_2 rowPolicy = C_2.a(t.i_2.g(14), R.b_2.s, composer, 6);
                        int keyHash = composer.P_3;
                        o0_2 localMap = composer.m();
                        R.o_2 materialized = R.a_2.d(composer, modifier);
                        p0.h_2.i.getClass();
                        p0.o_2 constructor = p0.g_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        F.d_2.P(composer, p0.g_2.e, rowPolicy);
                        F.d_2.P(composer, p0.g_2.d, localMap);
                        p0.f_2 setKeyHash = p0.g_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            c0_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        F.d_2.P(composer, p0.g_2.c, materialized);
                        composer.Q(-332918772);
                        boolean changedNavigator = composer.h(viewModel);
                        Object remembered = composer.G();
                        // StateAction captures only viewModel, so only that check guards its
                        // rebuild; 9 is passed as its second argument.
                        if (changedNavigator || remembered == empty) {
                            remembered = new StateAction(viewModel, 9);
                            composer.a0(remembered);
                        }
                        F3.a_2 onClick = (F3.a_2) remembered;
                        composer.p(false);
                        // message must be the W.q_2 given to the variant-2 constructor, attached
                        // to the first button's modifier through androidx.compose.ui.focus.a_2.b.
                        // The button's content wraps the ScreenState from state in a
                        // HomeScreenContent built with 7.
                        h0.c_2.B(onClick, androidx.compose.ui.focus.a_2.b(modifier, (W.q_2) message), null,
                                N.b_2.c(1367895213, new HomeScreenContent(7, (ScreenState) state), composer), composer, 4092);
                        composer.Q(-332911828);
                        CoroutineScope scopeHolder = (CoroutineScope) data;
                        boolean changedHolder = composer.h(scopeHolder);
                        App app = (App) owner;
                        // DeferredAction captures the coroutine scope, app and viewModel, so a
                        // true result from any of those three checks, or an empty value from
                        // composer.G(), triggers a rebuild.
                        boolean invalid = changedHolder | composer.h(app) | composer.h(viewModel);
                        Object rememberedAction = composer.G();
                        if (invalid || rememberedAction == empty) {
                            rememberedAction = new DeferredAction(scopeHolder, app, viewModel, 1);
                            composer.a0(rememberedAction);
                        }
                        F3.a_2 secondClick = (F3.a_2) rememberedAction;
                        composer.p(false);
                        h0.c_2.G(secondClick, null, AccountScreens.secondaryContent, composer, 0, 4094);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 1 stores response in $message, visibility in owner, library in data and homeState in
     * state; case 1 of h reads them back in that arrangement.
     */
    public HomeItemContent(HomeResponse response, Navigator viewModel, VisibilityState visibility, LibraryResponse library, HomeViewState homeState) {
        switch_key = 1;
        this.$message = response;
        this.$viewModel = viewModel;
        owner = visibility;
        data = library;
        state = homeState;
    }

    /**
     * Variant 0 stores detail in $message, request in data, visibility in owner and selectedIndex
     * in state. request and selectedIndex may be null, and h handles both cases.
     */
    public HomeItemContent(TitleDetail detail, PlayRequest request, VisibilityState visibility, Navigator viewModel, Integer selectedIndex) {
        switch_key = 0;
        this.$message = detail;
        data = request;
        owner = visibility;
        this.$viewModel = viewModel;
        state = selectedIndex;
    }
}
