/*
 * Draws one of several Compose content blocks, picked by the kind field set at construction; arg1
 * to arg3 carry that block's inputs and each branch casts them to its own types. The blocks are:
 * two sort buttons with a count line, a related-titles section, a single poster card, two titled
 * horizontal rows, the browse tab row, episode details shown in the player, and a block of text
 * lines around one button. Branches that build handlers cache them through composer.G() and
 * composer.a0(). They rebuild a handler only when composer.h or composer.f flags an input, or when
 * the cached value is F.l_2.a. Arguments must match the kind, or the casts throw
 * ClassCastException.
 */
package app.browse;

import A.c0_2;

import C2.A0_2;
import C2.D0_2;
import C2.G_2;
import C2.r0;

import F.X_2;
import F.d0_2;
import F.o0_2;

import androidx.compose.ui.unit.TextUnitKt;
import com.landevan.tv.data.PlayItem;
import com.landevan.tv.data.PlayRequest;
import com.landevan.tv.data.TitleResponse;
import com.landevan.tv.ui.player.PlayerActivity;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import t.C_2;
import t.D_2;

import app.navigation.BrowseTab;
import app.navigation.HomeScreenContent;
import app.navigation.HomeViewState;
import app.navigation.Navigator;
import app.navigation.ScreenState;
import app.navigation.VisibilityState;

import app.imageloading.ImageStateDispatcher;
import app.home.ui.InterpreterAction;
import app.payment.DeferredAction;
import app.player.tasks.PlayerControls;
import app.titledetail.TitleScreens;
import app.ui.focus.FocusHelper;
import app.ui.focus.Lists;
import app.ui.media.WidgetsKt;
import app.account.ActionIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable content blocks of the browse screens, chosen by kind.
public final class BrowseScreenContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch of invoke. Kinds 0 to 6 have their own cases, and any other value falls
     * to the default branch. The two typed constructors fix the kind at 4 and 5.
     */
    public final int kind;
    /**
     * Each branch reads these fields with its own casts, so their meaning depends on kind. For
     * example, arg1 is a HomeViewState in kinds 0, 3 and 5, a Navigator in kind 1 and a
     * PlayerActivity in kind 6.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * The general constructor takes the kind last, after the three arguments, so its parameter
     * order differs from the field order.
     */
    public BrowseScreenContent(Object arg1, Object arg2, Object arg3, int i) {
        this.kind = i;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Kind 4 setup stores visibility in arg1, navigator in arg2 and the list in arg3, which is
     * where the case 4 branch reads them back.
     */
    public BrowseScreenContent(VisibilityState visibilityState, Navigator navigator, List items) {
        this.kind = 4;
        this.arg3 = items;
        this.arg1 = visibilityState;
        this.arg2 = navigator;
    }

    /**
     * Kind 5 setup stores its parameters out of order: state in arg1, the modifier in arg2 and the
     * per-tab focus requesters in arg3, matching the casts in case 5.
     */
    public BrowseScreenContent(R.o_2 modifier, ArrayList tabs, HomeViewState state) {
        this.kind = 5;
        this.arg2 = modifier;
        this.arg3 = tabs;
        this.arg1 = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns Unit.INSTANCE. obj is the receiver scope (each kind casts it to its
        // own scope type), obj2 is the composer and obj3 holds integer flags.
        switch (this.kind) {
            case 0:
                {
                    v.l_2 item = (v.l_2) obj;
                    F.p_2 composer = (F.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // After masking with 17, only the value 16 (bit 16 set, bit 1 clear) lets
                    // composer.x() decide; if it returns true, composer.L() runs and nothing else
                    // is emitted. For example, flags 16 reach the x() check, while flags 17 or 0
                    // go straight to the else branch.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        R.l_2 modifier = R.l_2.a;
                        R.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 6, 1);
                        D_2 columnPolicy = C_2.a(t.i_2.g(10), R.b_2.t, composer, 54);
                        // This block, repeated in kinds 3, 4 and the default branch, captures the
                        // hash and local map, then calls l or d0 depending on composer.O. It then
                        // stores the policy, local map, hash and modifier in that order. The hash
                        // is written only when composer.O is true or composer.G() no longer equals
                        // it.
                        int currentCompositeHash = composer.P_3;
                        o0_2 currentCompositionLocalMap = composer.m();
                        R.o_2 materialize = R.a_2.d(composer, paddedModifier);
                        p0.h_2.i.getClass();
                        p0.o_2 nodeConstructor = p0.g_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        F.d_2.P(composer, p0.g_2.e, columnPolicy);
                        F.d_2.P(composer, p0.g_2.d, currentCompositionLocalMap);
                        p0.f_2 setCompositeKeyHash = p0.g_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeHash)) {
                            c0_2.q(currentCompositeHash, composer, currentCompositeHash, setCompositeKeyHash);
                        }
                        F.d_2.P(composer, p0.g_2.c, materialize);
                        HomeViewState homeViewState = (HomeViewState) this.arg1;
                        // The first button is marked selected only while sortKey holds exactly
                        // "popular". Any other value, including null, leaves it unselected.
                        boolean areEqual = Intrinsics.areEqual((String) homeViewState.sortKey.getValue(), "popular");
                        composer.Q(440946208);
                        boolean changed = composer.h(homeViewState);
                        Object rememberedValue = composer.G();
                        X_2 empty = F.l_2.a;
                        // A FilterTabAction of action 0 is built only when composer.h reports
                        // homeViewState changed or the slot holds the empty marker F.l_2.a.
                        // Otherwise the stored instance is reused.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new FilterTabAction(homeViewState, 0);
                            composer.a0(rememberedValue);
                        }
                        Function0 onPopular = (Function0) rememberedValue;
                        composer.p(false);
                        W.q_2 focusRequester = (W.q_2) this.arg2;
                        // arg2 may be null. Only a supplied focus requester is attached, and only
                        // to the first button; the A–Z button never gets one.
                        R.o_2 focusModifier = focusRequester != null ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier;
                        WidgetsKt.ActionButton(6, 16, composer, (Function0) onPopular, focusModifier, null, "Bakunzwe cyane", areEqual);
                        boolean areEqual2 = Intrinsics.areEqual((String) homeViewState.sortKey.getValue(), "az");
                        composer.Q(440952667);
                        boolean changed2 = composer.h(homeViewState);
                        Object rememberedValue2 = composer.G();
                        if (changed2 || rememberedValue2 == empty) {
                            // Action 1 sets sortKey to "az", so pressing either button changes
                            // which of the two areEqual checks is true the next time this branch
                            // runs.
                            rememberedValue2 = new FilterTabAction(homeViewState, 1);
                            composer.a0(rememberedValue2);
                        }
                        Function0 onAlphabetical = (Function0) rememberedValue2;
                        composer.p(false);
                        WidgetsKt.ActionButton(6, 24, composer, (Function0) onAlphabetical, null, null, "A \u2013 Z", areEqual2);
                        // The label starts with the size of the arg3 list; for example, a list of
                        // 12 entries gives "12 " followed by the fixed text, and an empty list
                        // gives "0 ".
                        D0_2.b(((List) this.arg3).size() + " abasobanuzi \u00b7 hitamo umwe urebe filime na series ze zose", androidx.compose.foundation.layout.b_2.k(modifier, 12, 0.0F, 0.0F, 0.0F, 14), WidgetsKt.subtleTextColor, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u.c_2 item = (u.c_2) obj;
                    F.p_2 composer = (F.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 1 takes the related list straight off the TitleResponse in arg3 and
                        // passes it to detailSection under the fixed key "related", with arg1 as
                        // the Navigator and arg2 as the ScreenState.
                        List list = ((TitleResponse) this.arg3).related;
                        TitleScreens.detailSection((Navigator) this.arg1, (ScreenState) this.arg2, "Ushobora no gukunda", "related", list, null, composer, 3456, 32);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    u.c_2 item = (u.c_2) obj;
                    F.p_2 composer = (F.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        R.l_2 modifier = R.l_2.a;
                        ScreenState screenState = (ScreenState) this.arg2;
                        // The focus key is the arg3 string with "/all" appended; for example,
                        // "drama" becomes "drama/all".
                        String key = ((String) this.arg3).concat("/all");
                        R.o_2 focusable = FocusHelper.focusable(modifier, screenState.visibility, key, false, composer, 6, 4);
                        // arg1 is handed to posterCard unchanged, together with the focusable
                        // modifier built above.
                        TitleScreens.posterCard((F3.a_2) this.arg1, focusable, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    u.c_2 item = (u.c_2) obj;
                    F.p_2 composer = (F.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        R.l_2 modifier = R.l_2.a;
                        t.r rowPolicy = t.p_2.a(t.i_2.b, R.b_2.v, composer, 0);
                        int currentCompositeHash = composer.P_3;
                        o0_2 currentCompositionLocalMap = composer.m();
                        R.o_2 materialize = R.a_2.d(composer, modifier);
                        p0.h_2.i.getClass();
                        p0.o_2 nodeConstructor = p0.g_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        F.d_2.P(composer, p0.g_2.e, rowPolicy);
                        F.d_2.P(composer, p0.g_2.d, currentCompositionLocalMap);
                        p0.f_2 setCompositeKeyHash = p0.g_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeHash)) {
                            c0_2.q(currentCompositeHash, composer, currentCompositeHash, setCompositeKeyHash);
                        }
                        F.d_2.P(composer, p0.g_2.c, materialize);
                        // Kind 3 emits a section title and then a lazy row with spacing 18 and a
                        // padding object built from WidgetsKt.sidePadding and 14.
                        WidgetsKt.sectionTitle("Komeza kureba", null, null, composer, 6, 6);
                        float spacing = 18;
                        float sidePadding = WidgetsKt.sidePadding;
                        float verticalPadding = 14;
                        t.y_2 paddingValues = new t.y_2(sidePadding, verticalPadding, sidePadding, verticalPadding);
                        composer.Q(-866933021);
                        HomeViewState homeViewState = (HomeViewState) this.arg1;
                        boolean changed = composer.h(homeViewState);
                        VisibilityState visibilityState = (VisibilityState) this.arg2;
                        // The three change results are combined with | rather than ||, so every
                        // composer.h and composer.f call runs on each pass even after one has
                        // reported true.
                        boolean changed2 = changed | composer.f(visibilityState);
                        Navigator navigator = (Navigator) this.arg3;
                        boolean changed3 = changed2 | composer.h(navigator);
                        Object rememberedValue = composer.G();
                        if (changed3 || rememberedValue == F.l_2.a) {
                            // ImageStateDispatcher kind 2 takes state, visibility and navigator in
                            // that order; kind 4 below passes its list first instead.
                            rememberedValue = new ImageStateDispatcher(homeViewState, visibilityState, navigator, 2);
                            composer.a0(rememberedValue);
                        }
                        Function1 rowContent = (Function1) rememberedValue;
                        composer.p(false);
                        Lists.lazyRow(null, null, spacing, paddingValues, null, rowContent, composer, 384, 19);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    u.c_2 item = (u.c_2) obj;
                    F.p_2 composer = (F.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        R.l_2 modifier = R.l_2.a;
                        t.r rowPolicy = t.p_2.a(t.i_2.b, R.b_2.v, composer, 0);
                        int currentCompositeHash = composer.P_3;
                        o0_2 currentCompositionLocalMap = composer.m();
                        R.o_2 materialize = R.a_2.d(composer, modifier);
                        p0.h_2.i.getClass();
                        p0.o_2 nodeConstructor = p0.g_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        F.d_2.P(composer, p0.g_2.e, rowPolicy);
                        F.d_2.P(composer, p0.g_2.d, currentCompositionLocalMap);
                        p0.f_2 setCompositeKeyHash = p0.g_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeHash)) {
                            c0_2.q(currentCompositeHash, composer, currentCompositeHash, setCompositeKeyHash);
                        }
                        F.d_2.P(composer, p0.g_2.c, materialize);
                        // Kind 4 mirrors kind 3 with a different title and spacing 16 instead of
                        // 18. The list from arg3 feeds ImageStateDispatcher kind 3, and the
                        // handler is rebuilt when the list, visibility or navigator check reports
                        // true.
                        WidgetsKt.sectionTitle("Ibyiciro", null, null, composer, 6, 6);
                        float spacing = 16;
                        float sidePadding = WidgetsKt.sidePadding;
                        float verticalPadding = 14;
                        t.y_2 paddingValues = new t.y_2(sidePadding, verticalPadding, sidePadding, verticalPadding);
                        composer.Q(-1296083359);
                        List list = (List) this.arg3;
                        boolean changed = composer.h(list);
                        VisibilityState visibilityState = (VisibilityState) this.arg1;
                        boolean changed2 = changed | composer.f(visibilityState);
                        Navigator navigator = (Navigator) this.arg2;
                        boolean changed3 = changed2 | composer.h(navigator);
                        Object rememberedValue = composer.G();
                        if (changed3 || rememberedValue == F.l_2.a) {
                            rememberedValue = new ImageStateDispatcher(list, visibilityState, navigator, 3);
                            composer.a0(rememberedValue);
                        }
                        Function1 rowContent = (Function1) rememberedValue;
                        composer.p(false);
                        Lists.lazyRow(null, null, spacing, paddingValues, null, rowContent, composer, 384, 19);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    A0_2 tabRowScope = (A0_2) obj;
                    F.p_2 composer = (F.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(tabRowScope, "$this$TabRow");
                    // Walks every BrowseTab entry in ordinal order, and each tab takes the focus
                    // requester at its ordinal in the arg3 ArrayList. That list must therefore
                    // hold at least one entry per tab, in the same order, or get throws
                    // IndexOutOfBoundsException.
                    for (BrowseTab browseTab : (Iterable<BrowseTab>) BrowseTab.getEntries()) {
                        int ordinal = browseTab.ordinal();
                        W.q_2 focusRequester = (W.q_2) ((ArrayList) this.arg3).get(ordinal);
                        R.o_2 focusModifier = androidx.compose.ui.focus.a_2.b((R.o_2) this.arg2, focusRequester);
                        HomeViewState homeViewState = (HomeViewState) this.arg1;
                        // A tab counts as selected when the state's current screen is that same
                        // enum constant, compared by identity.
                        boolean selected = homeViewState.getScreen() == browseTab;
                        long baseColor = WidgetsKt.borderColor;
                        long accentColor = Y.t_2.c;
                        long defaultColor = Y.t_2.b;
                        // Tracing the mask: 0xe2 is binary 11100010, so bits 0x01, 0x04, 0x08 and
                        // 0x10 are all clear. As a result, base stays WidgetsKt.borderColor,
                        // accent stays Y.t_2.c, and scheme and fallback both become Y.t_2.b.
                        composer.R(623339441);
                        // Tab colors: the default mask 0xe2 decides which values come from the theme.
                        if ((0xe2 & 1) != 0) {
                            baseColor = ((Y.t_2) composer.k(G_2.a)).a;
                        }
                        // The dimmed value is derived from baseColor with 0.4F. The same call is
                        // made again for baseColorDim2, so each of the two dimmed slots in r0 gets
                        // its own value.
                        long baseColorDim = Y.t_2.b(0.4F, baseColor);
                        if ((0xe2 & 4) != 0) {
                            accentColor = ((Y.t_2) ((C2.B_2) composer.k(C2.D_2.a)).d.getValue()).a;
                        }
                        long schemeColor;
                        if ((0xe2 & 8) != 0) {
                            schemeColor = ((C2.B_2) composer.k(C2.D_2.a)).f();
                        } else {
                            schemeColor = defaultColor;
                        }
                        long fallbackColor = (0xe2 & 0x10) != 0 ? schemeColor : defaultColor;
                        long baseColorDim2 = Y.t_2.b(0.4F, baseColor);
                        // r0 takes eight colors: base and accent each fill two slots, and a dimmed
                        // value follows each base slot.
                        r0 colors = new r0(baseColor, baseColorDim, accentColor, schemeColor, fallbackColor, baseColor, baseColorDim2, accentColor);
                        composer.p(false);
                        composer.Q(-225664554);
                        // Both handlers are keyed on state and tab and cached separately:
                        // InterpreterAction kind 0 becomes onFocus and kind 1 becomes onClick.
                        boolean changed = composer.h(homeViewState) | composer.f(browseTab);
                        Object rememberedValue = composer.G();
                        X_2 empty = F.l_2.a;
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new InterpreterAction(homeViewState, browseTab, 0);
                            composer.a0(rememberedValue);
                        }
                        Function0 onFocus = (Function0) rememberedValue;
                        composer.p(false);
                        composer.Q(-225663082);
                        boolean changed2 = composer.h(homeViewState) | composer.f(browseTab);
                        Object rememberedValue2 = composer.G();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new InterpreterAction(homeViewState, browseTab, 1);
                            composer.a0(rememberedValue2);
                        }
                        Function0 onClick = (Function0) rememberedValue2;
                        composer.p(false);
                        // Each tab gets its selection flag, both handlers, its focus modifier and
                        // the colors, with a HomeScreenContent of kind 5 as its content. The flags
                        // forward the incoming bits 0xe with 0x6000000 OR-ed in.
                        android.support.v4.media.session.b_2.k(tabRowScope, selected, onFocus, focusModifier, onClick, false, colors, null,
                                N.b_2.c(1365000752, new HomeScreenContent(5, browseTab), composer), composer, intValue & 0xe | 0x6000000);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    m.j_2 animatedVisibilityScope = (m.j_2) obj;
                    F.p_2 composer = (F.p_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // Kind 6 takes a PlayerActivity from arg1, a PlayRequest from arg2 and a
                    // PlayItem from arg3. It never tests the flags and always calls
                    // showEpisodeDetails.
                    PlayRequest playRequest = (PlayRequest) this.arg2;
                    String str = playRequest.title;
                    PlayItem playItem = (PlayItem) this.arg3;
                    String str2 = playItem.label;
                    // The item label is passed only when the request type is exactly "series". For
                    // any other type, including null, the label argument becomes null, while the
                    // episode title is still passed.
                    if (!Intrinsics.areEqual(playRequest.type, "series")) {
                        str2 = null;
                    }
                    PlayerControls.showEpisodeDetails((PlayerActivity) this.arg1, str, str2, playItem.episodeTitle, playRequest.interpreter, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch handles every kind outside 0 to 6, reading a
                    // CoroutineScope from arg1, a Navigator from arg2 and a d0_2 from arg3.
                    u.c_2 item = (u.c_2) obj;
                    F.p_2 composer = (F.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        R.l_2 modifier = R.l_2.a;
                        R.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 14, 0.0F, 0.0F, 13);
                        t.r rowPolicy = t.p_2.a(t.i_2.g(8), R.b_2.v, composer, 6);
                        int currentCompositeHash = composer.P_3;
                        o0_2 currentCompositionLocalMap = composer.m();
                        R.o_2 materialize = R.a_2.d(composer, paddedModifier);
                        p0.h_2.i.getClass();
                        p0.o_2 nodeConstructor = p0.g_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        F.d_2.P(composer, p0.g_2.e, rowPolicy);
                        F.d_2.P(composer, p0.g_2.d, currentCompositionLocalMap);
                        p0.f_2 setCompositeKeyHash = p0.g_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeHash)) {
                            c0_2.q(currentCompositeHash, composer, currentCompositeHash, setCompositeKeyHash);
                        }
                        F.d_2.P(composer, p0.g_2.c, materialize);
                        // Two fixed text lines come before the button and one after it; the first
                        // is size 22 with D0.k_2.n, and the others use subtleTextColor at size 16.
                        D0_2.b("Porogaramu", null, 0L, TextUnitKt.getSp(22), null, D0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        D0_2.b("Kino Stream 1.0.0 (3)", null, WidgetsKt.subtleTextColor, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.Q(-332855321);
                        CoroutineScope coroutineScope = (CoroutineScope) this.arg1;
                        boolean changed = composer.h(coroutineScope);
                        Navigator navigator = (Navigator) this.arg2;
                        boolean changed2 = changed | composer.h(navigator);
                        Object rememberedValue = composer.G();
                        // The DeferredAction of kind 2 over scope, navigator and arg3 is rebuilt
                        // when the scope or navigator check reports true, or when the slot is
                        // empty; arg3 is not part of this check.
                        if (changed2 || rememberedValue == F.l_2.a) {
                            rememberedValue = new DeferredAction(coroutineScope, navigator, (d0_2) this.arg3, 2);
                            composer.a0(rememberedValue);
                        }
                        Function0 onButtonClick = (Function0) rememberedValue;
                        composer.p(false);
                        h0.c_2.G(onButtonClick, null, ActionIcons.buttonContent, composer, 0, 4094);
                        D0_2.b("Ubufasha: support.example/contact (WhatsApp)", androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 6, 0.0F, 0.0F, 13), WidgetsKt.subtleTextColor, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
