/*
 * Builds a TV home screen out of static composable functions that all share the Navigator's
 * homeState (HomeViewState) for scroll position, focus requester, loading state, tab cards and
 * query results. HomeContent fills the screen, starts a refresh effect and installs a key handler.
 * It then picks a body from the current screen's ordinal and emits HomeHeader after that body
 * inside the same outer box. HomeBody shows a titled loading section until homeState.query holds a
 * HomeResponse, then a scrolling list filled by LazyListContent. HeroCarousel and ContentRow draw
 * a paged hero item and a titled row of items, and buildSubtitle joins an item's optional label,
 * year and genre. Each composable ends by giving the holder from composer.r() a block built from
 * its own arguments.
 */
package app.home.ui;

import A.c0_2;

import C2.A_2;
import C2.D0_2;
import C2.p0_2;
import C2.z_2;

import F.X_2;
import F.d0_2;
import F.k0_2;
import F.o0_2;
import F.t0_2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.unit.TextUnitKt;
import app.browse.BrowseScreenContent;
import app.browse.TitleRecompose;

import app.core.AppProvider;

import app.focus.FocusAction;

import app.navigation.BrowseTab;
import app.navigation.HomeScreenContent;
import app.navigation.HomeViewState;
import app.navigation.Navigator;
import app.navigation.NavigatorAction;
import app.navigation.VisibilityState;

import app.services.AppServices;

import app.titledetail.AccessStatusContent;
import app.titledetail.LazyListContent;

import app.ui.media.VisibilityUpdater;
import app.ui.media.WidgetsKt;

import com.landevan.tv.App;
import com.landevan.tv.data.HomeResponse;
import com.landevan.tv.data.Item;
import com.landevan.tv.data.LibraryResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlinx.coroutines.CoroutineScope;
import n0.F_2;

import q0.j0_2;

import t.C_2;
import t.D_2;
import t.E_2;

/**
 * Abstract and made only of static members, so every entry point below is called on the class
 * directly.
 */
public abstract class HomeScreenKt {
    /**
     * Set once to 64 in the static block. HomeHeader uses it for its height, and HomeContent
     * passes it to the movie and series row calls.
     */
    public static final float ItemHeight;

    static {
        ItemHeight = 64;
    }

    /**
     * Draws a fixed brand title, plus the subtitle str below it when str is not blank, beside a
     * logo button that runs action.
     */
    public static final void BrandTitle(final String str, final F3.a_2 action, F.p_2 composer, final int i) {
        composer.S(677560639);
        int i3;
        // Each argument owns a 3-bit field in i: the first at mask 6, the second at 48, the third
        // at 384. A zero field is filled here from composer.f/h, with the higher value (4, 32,
        // 256) when the call returns true and the lower one (2, 16, 128) otherwise. The first
        // field is computed from the title literal, not from a parameter.
        if ((i & 6) == 0) {
            i3 = (composer.f("Bose") ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.f(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(action) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of each field, so the result equals 146 only when every
        // field holds its lower value (2, 16, 128) and bit 0 is clear. Only then, and only if
        // composer.x() also holds, is the body replaced by composer.L(). For example, an action
        // field of 256 adds nothing inside the mask, which leaves 18 rather than 146, so the body
        // runs.
        if ((i3 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            R.l_2 modifierCompanion = R.l_2.a;
            R.o_2 modifierElementI = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 140);
            R.e_2 verticalAlignment = R.b_2.w;
            t.r measurePolicyRowMeasurePolicy = t.p_2.a(t.i_2.b, verticalAlignment, composer, 48);
            // The same node sequence appears in every composable here. Read the key composer.P_3
            // and the local map, and materialize the modifier. Call composer.l with the
            // constructor when composer.O is set, otherwise composer.d0(). Then write the measure
            // policy, the local map and the modifier through F.d_2.P. The key is written again
            // through c0_2.q only when composer.O is set or the remembered value differs from it.
            int i5 = composer.P_3;
            o0_2 localMap = composer.m();
            R.o_2 modifierElementMaterialize = R.a_2.d(composer, modifierElementI);
            p0.o_2 composeNodeConstructor = p0.g_2.b;
            composer.U();
            if (composer.O) {
                composer.l(composeNodeConstructor);
            } else {
                composer.d0();
            }
            F.d_2.P(composer, p0.g_2.e, measurePolicyRowMeasurePolicy);
            F.d_2.P(composer, p0.g_2.d, localMap);
            p0.f_2 composeNodeSetter = p0.g_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), i5)) {
                c0_2.q(i5, composer, i5, composeNodeSetter);
            }
            F.d_2.P(composer, p0.g_2.c, modifierElementMaterialize);
            R.o_2 modifierElementF = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 116);
            z.e_2 cornerRadius = z.f_2.a;
            // One corner value fills all five slots of A_2, so every state of the button shares
            // one shape.
            A_2 shapeCorners = new A_2(cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
            // 1.1 here against 1.05 in MediaCard, so the logo button gets the larger of the two
            // scale values.
            z_2 scale = C2.x_2.d(1.1F, 29);
            long containerColor = Y.o_2.c(587202559);
            final long mutedColor = WidgetsKt.mutedColor;
            final long onSurface = Y.t_2.c;
            // (i3 >> 6) & 14 shifts the action field from bits 7–8 down to bits 1–2, because
            // action is the first argument of p0_2.a. A field of 256 becomes 4, and one of 128
            // becomes 2.
            p0_2.a(action, modifierElementF, null, false, 0.0F, shapeCorners, C2.x_2.b(containerColor, onSurface, mutedColor, onSurface, composer, 3126, 240), scale, null, null, null, HomeScreenSingletons.brandLogo, composer, (i3 >> 6) & 14 | 48, 48, 1820);
            long titleSize = TextUnitKt.getSp(14);
            D0.k_2 fontWeight = D0.k_2.n;
            // (i3 & 14) passes the title literal's own field through unchanged, since the literal
            // is also the first argument of D0_2.b.
            D0_2.b("Bose", androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i3 & 14) | 199728, 0, 131028);
            composer.Q(1686951495);
            // Q here is paired with p(false) after the block, on the path where the subtitle is
            // drawn and on the path where it is skipped.
            if (!M3.j_2.v0(str)) {
                long subtitleSize = TextUnitKt.getSp(12);
                // (i3 >> 3) & 14 moves the str field from bits 4–5 to bits 1–2, the first argument
                // of D0_2.b.
                D0_2.b(str, null, WidgetsKt.subtleTextColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((i3 >> 3) & 14) | 3072, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        }
        // This is reached after both the full body and the skipped path. The holder, when present,
        // gets a TitleRecompose that carries the same i, str and action.
        t0_2 scopeUpdateHolderEndRestartGroup = composer.r();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.d = new TitleRecompose(i, 4, str, action);
        }
    }

    /**
     * Draws a section title and a horizontal row of items, or nothing when items is empty. Bits 16
     * and 32 of i2 mark z and str3 as omitted, and the defaults applied for them are false and
     * null.
     */
    public static final void ContentRow(final Navigator navigator, final String str, final List<Item> list, final String str2, boolean z, String str3, String str4, F.p_2 composer, final int i, final int i2) {
        String str5;
        String str6;
        // These four arguments are checked and throw on null. z, str3 and str4 are not checked,
        // and str3 may be null.
        Intrinsics.checkNotNullParameter(navigator, "nav");
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(str2, "rowKey");
        composer.S(-1025275126);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composer.h(navigator) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composer.f(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.h(list) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composer.f(str2) ? 2048 : 1024;
        }
        // An omitted z sets both bits of its field (8192 | 16384 = 24576). The later equality test
        // against 16384 therefore fails for it, and only composer.g decides a supplied z.
        int i5 = i2 & 16;
        if (i5 != 0) {
            i4 |= 24576;
        } else if ((i & 24576) == 0) {
            i4 |= composer.g(z) ? 16384 : 8192;
        }
        // str3 sits in the sixth field (bits 16–17). When it is omitted, both bits are set
        // (196608), and str5 still takes the passed value until the defaults are applied below.
        int i6 = i2 & 32;
        if (i6 != 0) {
            i4 |= 196608;
            str5 = str3;
        } else if ((196608 & i) == 0) {
            str5 = str3;
            i4 |= composer.f(str3) ? 131072 : 65536;
        } else {
            str5 = str3;
        }
        // 1572864 sets both bits of the seventh field (bits 19–20), so str4's field is filled
        // without consulting the composer.
        int i7 = i4 | 1572864;
        // 599187 is bit 0 plus the low bit of the first seven fields (1, 2, 16, 128, 1024, 8192,
        // 65536, 524288), and 599186 is the same without bit 0. The skip branch keeps the passed
        // str4 in str6; the body branch sets str6 to null.
        if ((599187 & i7) == 599186 && composer.x()) {
            composer.L();
            str6 = str4;
        } else {
            // Defaults are applied only on the path that composes. On the skip path z and str5
            // keep the values that were passed.
            if (i5 != 0) {
                z = false;
            }
            str6 = null;
            if (i6 != 0) {
                str5 = null;
            }
            // An empty list emits no column. It registers a ContentRowRecompose with trailing
            // argument 0 and str4 replaced by null, then returns before the final registration.
            if (list.isEmpty()) {
                t0_2 scopeUpdateHolderEndRestartGroup = composer.r();
                if (scopeUpdateHolderEndRestartGroup != null) {
                    scopeUpdateHolderEndRestartGroup.d = new ContentRowRecompose(navigator, str, list, str2, z, str5, null, i, i2, 0);
                }
                return;
            }
            // The same loading state object is passed into ContentRowItems and also takes part in
            // the remember check below.
            final VisibilityState visibilityState = navigator.homeState.homeLoading;
            R.l_2 modifierElement = R.l_2.a;
            t.r measurePolicyColumnMeasurePolicy = t.p_2.a(t.i_2.b, R.b_2.v, composer, 0);
            int i8 = composer.P_3;
            o0_2 localMap = composer.m();
            R.o_2 modifierElementMaterialize = R.a_2.d(composer, modifierElement);
            p0.o_2 composeNodeConstructor = p0.g_2.b;
            composer.U();
            if (composer.O) {
                composer.l(composeNodeConstructor);
            } else {
                composer.d0();
            }
            F.d_2.P(composer, p0.g_2.e, measurePolicyColumnMeasurePolicy);
            F.d_2.P(composer, p0.g_2.d, localMap);
            p0.f_2 composeNodeSetter = p0.g_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), i8)) {
                c0_2.q(i8, composer, i8, composeNodeSetter);
            }
            F.d_2.P(composer, p0.g_2.c, modifierElementMaterialize);
            // ((i7 >> 3) & 14) moves the title field into the first slot. ((i7 >> 12) & 896) moves
            // the seventh field (bits 19–20, which are always set) into the third slot at bits
            // 7–8.
            WidgetsKt.SectionTitle(str, null, null, composer, ((i7 >> 3) & 14) | ((i7 >> 12) & 896), 2);
            // The spacing passed to the row is 8 when z is true and 18 otherwise.
            float f = z ? 8 : 18;
            composer.Q(-635374590);
            // ContentRowItems is rebuilt when list, navigator or visibilityState report a change
            // through the composer. It is also rebuilt when the str3 field equals 131072, the z
            // field 16384 or the rowKey field 2048, which are the values stored for a changed
            // argument. Otherwise the remembered instance is reused unless the slot holds the
            // sentinel F.l_2.a.
            boolean zChanged = composer.h(list) | (458752 & i7) == 131072 | (57344 & i7) == 16384 | composer.f(visibilityState) | (i7 & 7168) == 2048 | composer.h(navigator);
            Object objRememberedValue = composer.G();
            if (zChanged || objRememberedValue == F.l_2.a) {
                ContentRowItems contentRowItems = new ContentRowItems(list, str5, z, visibilityState, str2, navigator);
                composer.a0(contentRowItems);
                objRememberedValue = contentRowItems;
            }
            F3.c_2 rowContent = (F3.c_2) objRememberedValue;
            composer.p(false);
            // o4.l_2.c receives the spacing f and the remembered row content. Its final 27 is a
            // bitmask of omitted arguments, matching the nulls passed before it.
            o4.l_2.c(null, null, f, null, null, rowContent, composer, 0, 27);
            composer.p(true);
        }
        // The normal end registers the same recompose class with trailing argument 1, and carries
        // str6 rather than null.
        t0_2 scopeUpdateHolderEndRestartGroup2 = composer.r();
        if (scopeUpdateHolderEndRestartGroup2 != null) {
            scopeUpdateHolderEndRestartGroup2.d = new ContentRowRecompose(navigator, str, list, str2, z, str5, str6, i, i2, 1);
        }
    }

    /**
     * Shows one item of list at a time, chosen by homeState.page, with two buttons, an arrow hint
     * and one dot per item. The list must not be empty, because list.get(iClamp) throws for an
     * empty list.
     */
    public static final void HeroCarousel(final Navigator navigator, final List<Item> list, final R.o_2 modifierElement, F.p_2 composer, final int i) {
        composer.S(2054261660);
        int iChanged;
        if ((i & 6) == 0) {
            iChanged = (composer.h(navigator) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 48) == 0) {
            iChanged |= composer.h(list) ? 32 : 16;
        }
        // The modifier field is filled inline. Its result feeds straight into the 147/146 skip
        // test instead of being stored first.
        if ((((i & 384) == 0 ? iChanged | (composer.f(modifierElement) ? 256 : 128) : iChanged) & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // A Boolean state holder starts at FALSE and is created only when the slot holds the
            // sentinel. Later compositions reuse it, and it decides whether the arrow hint is
            // drawn.
            composer.Q(-1721579287);
            Object objRememberedValue = composer.G();
            X_2 empty = F.l_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = F.d_2.I(Boolean.FALSE, X_2.o);
                composer.a0(objRememberedValue);
            }
            final d0_2 mutableState = (d0_2) objRememberedValue;
            composer.p(false);
            HomeViewState homeState = navigator.homeState;
            // The page value is clamped to 0..lastIndex before use, so it cannot index past the
            // list. For example, page 7 with 5 items gives 4, and page -2 gives 0.
            final int iClamp = o4.l_2.E(homeState.page.j(), 0, CollectionsKt.getLastIndex(list));
            Boolean hintVisible = (Boolean) mutableState.getValue();
            Integer numValueOf = iClamp;
            composer.Q(-1721575040);
            // AutoAdvanceContinuation captures homeState, the clamped index, the list and the hint
            // state. It is rebuilt when any of the first three change, so it never holds a stale
            // index.
            boolean zChangedInstance = composer.h(homeState) | composer.d(iClamp) | composer.h(list);
            Object objRememberedValue2 = composer.G();
            if (zChangedInstance || objRememberedValue2 == empty) {
                objRememberedValue2 = new AutoAdvanceContinuation(homeState, iClamp, list, mutableState, null);
                composer.a0(objRememberedValue2);
            }
            F3.e_2 autoAdvance = (F3.e_2) objRememberedValue2;
            composer.p(false);
            // The current hint value and the boxed index are passed to F.d_2.f together with the
            // continuation.
            F.d_2.f(hintVisible, numValueOf, autoAdvance, composer);
            final Item item = (Item) list.get(iClamp);
            // The box modifier extends the caller's modifier with 1.0 and then 430. The focus
            // callback is added on top of that result.
            R.o_2 modifierElementC = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierElement, 1.0F), 430);
            composer.Q(-1721566464);
            Object objRememberedValue3 = composer.G();
            if (objRememberedValue3 == empty) {
                // Created only once, this updater is handed the hint state with argument 2 and
                // attached as the box's focus-change callback.
                objRememberedValue3 = new VisibilityUpdater(mutableState, 2);
                composer.a0(objRememberedValue3);
            }
            F3.c_2 focusChanged = (F3.c_2) objRememberedValue3;
            composer.p(false);
            R.o_2 boxModifier = androidx.compose.ui.focus.a_2.c(modifierElementC, focusChanged);
            F_2 measurePolicyBoxMeasurePolicy = t.m_2.e(R.b_2.j, false);
            int i2 = composer.P_3;
            o0_2 localMap = composer.m();
            R.o_2 modifierElementMaterialize = R.a_2.d(composer, boxModifier);
            p0.o_2 composeNodeConstructor = p0.g_2.b;
            composer.U();
            if (composer.O) {
                composer.l(composeNodeConstructor);
            } else {
                composer.d0();
            }
            p0.f_2 setMeasurePolicy = p0.g_2.e;
            F.d_2.P(composer, setMeasurePolicy, measurePolicyBoxMeasurePolicy);
            p0.f_2 setLocalMap = p0.g_2.d;
            F.d_2.P(composer, setLocalMap, localMap);
            p0.f_2 composeNodeSetter = p0.g_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), i2)) {
                c0_2.q(i2, composer, i2, composeNodeSetter);
            }
            p0.f_2 setModifier = p0.g_2.c;
            F.d_2.P(composer, setModifier, modifierElementMaterialize);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // h0.c_2.D gets the index as its value, a spec built from 450, the label "hero", and
            // HomeScreenContent(3, list) as its content.
            h0.c_2.D(Integer.valueOf(iClamp), null, n.d_2.i(450, 6, null), "hero", N.b_2.c(258333840, new HomeScreenContent(3, list), composer), composer, 28032);
            R.l_2 modifierCompanion = R.l_2.a;
            R.o_2 modifierElementA = boxScope.a(modifierCompanion, R.b_2.p);
            float f = WidgetsKt.sidePadding;
            // The button row is aligned inside the box, padded by sidePadding and by 30, and
            // spaced 12 apart.
            R.o_2 modifierElementK = androidx.compose.foundation.layout.b_2.k(modifierElementA, f, 0.0F, 0.0F, 30, 6);
            D_2 measurePolicyRowMeasurePolicy = C_2.a(t.i_2.g(12), R.b_2.s, composer, 6);
            int i5 = composer.P_3;
            o0_2 localMap2 = composer.m();
            R.o_2 modifierElementMaterialize2 = R.a_2.d(composer, modifierElementK);
            composer.U();
            if (composer.O) {
                composer.l(composeNodeConstructor);
            } else {
                composer.d0();
            }
            F.d_2.P(composer, setMeasurePolicy, measurePolicyRowMeasurePolicy);
            F.d_2.P(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), i5)) {
                c0_2.q(i5, composer, i5, composeNodeSetter);
            }
            F.d_2.P(composer, setModifier, modifierElementMaterialize2);
            composer.Q(1028514469);
            // HeroItemAction with 0 backs the first button and with 1 the second. Both are rebuilt
            // when navigator or the shown item changes.
            boolean zChangedInstance2 = composer.h(navigator) | composer.h(item);
            Object objRememberedValue4 = composer.G();
            if (zChangedInstance2 || objRememberedValue4 == empty) {
                objRememberedValue4 = new HeroItemAction(navigator, item, 0);
                composer.a0(objRememberedValue4);
            }
            F3.a_2 action = (F3.a_2) objRememberedValue4;
            composer.p(false);
            // The first button also carries homeState.contentFocusRequester, so a request made on
            // that requester targets this button. It is then passed through o4.d_2.A with
            // homeLoading and the "hero" key.
            R.o_2 modifierElementFocusable = o4.d_2.A(androidx.compose.ui.focus.a_2.b(modifierCompanion, homeState.contentFocusRequester), homeState.homeLoading, "hero", true, composer, 3456, 0);
            composer.Q(1028521357);
            boolean zChangedInstance3 = composer.h(homeState) | composer.d(iClamp) | composer.h(list);
            Object objRememberedValue5 = composer.G();
            if (zChangedInstance3 || objRememberedValue5 == empty) {
                // Each button gets its own HeroKeyHandler (0 or 1) holding the current index and
                // list. It is rebuilt whenever homeState, the index or the list changes.
                objRememberedValue5 = new HeroKeyHandler(homeState, iClamp, list, 0);
                composer.a0(objRememberedValue5);
            }
            F3.c_2 callback = (F3.c_2) objRememberedValue5;
            composer.p(false);
            R.o_2 modifierElementB = androidx.compose.ui.input.key.a_2.b(modifierElementFocusable, callback);
            z.e_2 buttonShape = C2.f_2.a;
            long mutedColor = WidgetsKt.mutedColor;
            long onSurface = Y.t_2.c;
            h0.c_2.B(action, modifierElementB, C2.f_2.a(mutedColor, onSurface, onSurface, Y.t_2.b, composer, 240), HomeScreenSingletons.heroPlayContent, composer, 3964);
            composer.Q(1028538196);
            boolean zChangedInstance4 = composer.h(navigator) | composer.h(item);
            Object objRememberedValue6 = composer.G();
            if (zChangedInstance4 || objRememberedValue6 == empty) {
                objRememberedValue6 = new HeroItemAction(navigator, item, 1);
                composer.a0(objRememberedValue6);
            }
            F3.a_2 action2 = (F3.a_2) objRememberedValue6;
            composer.p(false);
            composer.Q(1028541549);
            boolean zChangedInstance5 = composer.h(homeState) | composer.d(iClamp) | composer.h(list);
            Object objRememberedValue7 = composer.G();
            if (zChangedInstance5 || objRememberedValue7 == empty) {
                objRememberedValue7 = new HeroKeyHandler(homeState, iClamp, list, 1);
                composer.a0(objRememberedValue7);
            }
            F3.c_2 callback2 = (F3.c_2) objRememberedValue7;
            composer.p(false);
            h0.c_2.G(action2, androidx.compose.ui.input.key.a_2.b(modifierCompanion, callback2), HomeScreenSingletons.heroInfoContent, composer, 0, 4092);
            composer.p(true);
            // The second row, holding the hint and the dots, is aligned through R.b_2.r and padded
            // by sidePadding at the end and by 44.
            R.o_2 modifierElementK2 = androidx.compose.foundation.layout.b_2.k(boxScope.a(modifierCompanion, R.b_2.r), 0.0F, 0.0F, f, 44, 3);
            R.f_2 horizontalAlignment = R.b_2.t;
            D_2 measurePolicyRowMeasurePolicy2 = C_2.a(t.i_2.a, horizontalAlignment, composer, 48);
            int i7 = composer.P_3;
            o0_2 localMap3 = composer.m();
            R.o_2 modifierElementMaterialize3 = R.a_2.d(composer, modifierElementK2);
            composer.U();
            if (composer.O) {
                composer.l(composeNodeConstructor);
            } else {
                composer.d0();
            }
            F.d_2.P(composer, setMeasurePolicy, measurePolicyRowMeasurePolicy2);
            F.d_2.P(composer, setLocalMap, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.G(), i7)) {
                c0_2.q(i7, composer, i7, composeNodeSetter);
            }
            F.d_2.P(composer, setModifier, modifierElementMaterialize3);
            composer.Q(1028558088);
            // The arrow hint text appears only while the shared Boolean state is true.
            if ((Boolean) mutableState.getValue()) {
                long hintSize = TextUnitKt.getSp(12);
                long subtleTextColor = WidgetsKt.subtleTextColor;
                D0_2.b("◀ ▶", androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 0.0F, 10, 0.0F, 11), subtleTextColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            }
            composer.p(false);
            composer.Q(1028562373);
            // The range 0..size-1 yields one dot per item. For example, with 3 items and index 1
            // the widths are 8, 22 and 8.
            Iterator it = IntProgression.Companion.fromClosedRange(0, list.size() - 1, 1).iterator();
            while (it.hasNext()) {
                int iNextInt = ((IntIterator) it).nextInt();
                // Page indicator: the current page is drawn wider and brighter
                t.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.i(modifierCompanion, 3, 0.0F, 2), iNextInt == iClamp ? (float) 22 : 8, 8), iNextInt == iClamp ? Y.t_2.c : Y.o_2.c(1442840575), z.f_2.b(4)), composer, 0);
            }
            // These close, in order, the loop group opened by Q, the hint-and-dots row, and the
            // outer box.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        t0_2 scopeUpdateHolderEndRestartGroup = composer.r();
        if (scopeUpdateHolderEndRestartGroup != null) {
            // ScopeBlock receives the same navigator, list, modifier and flags so that it can
            // redraw with identical input.
            scopeUpdateHolderEndRestartGroup.d = new ScopeBlock(navigator, list, modifierElement, i);
        }
    }

    /**
     * Draws a header bar whose background depends on scroll position. The bar holds the two title
     * texts, a tab strip driven by the current screen, and two media cards. modifierElement goes
     * to the tab content and both cards, while modifierElement2 shapes the header itself.
     */
    public static final void HomeHeader(final Navigator navigator, final R.o_2 modifierElement, final R.o_2 modifierElement2, F.p_2 composer, final int i) {
        composer.S(1495696711);
        int iChanged;
        if ((i & 6) == 0) {
            iChanged = (composer.h(navigator) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 48) == 0) {
            iChanged |= composer.f(modifierElement) ? 32 : 16;
        }
        int i2 = (i & 384) == 0 ? iChanged | (composer.f(modifierElement2) ? 256 : 128) : iChanged;
        if ((i2 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // Services are fetched from the app on every composition, and are used here only by
            // the second card's content.
            final AppServices appServicesServices = AppProvider.getApp().services();
            final HomeViewState homeState = navigator.homeState;
            u.y_2 homeScroll;
            // z needs three things: the screen is BrowseTab.Home, homeScroll.d.b is 0, and
            // homeScroll.d.c is below 40. For example, 0 and 39 give true, while 0 and 40 or 1 and
            // 0 give false.
            final boolean z;
            // Header is transparent-ish only while the home list is scrolled to the top
            if (homeState.getScreen() == BrowseTab.Home && (homeScroll = homeState.homeScroll).d.b.j() == 0 && homeScroll.d.c.j() < 40) {
                z = true;
            } else {
                z = false;
            }
            // The header takes the caller's modifier, extended by 1.0, with ItemHeight (64) as its
            // second value.
            R.o_2 modifierElementC = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierElement2, 1.0F), ItemHeight);
            Y.D_2 brush;
            // When z is true the brush runs through two colours, accentColor adjusted by 0.9 and
            // then Y.t_2.f. Otherwise it uses stops at 0.8 and 1.0, going from accentColor to
            // accentColor adjusted by 0.0.
            if (z) {
                Y.t_2[] colors = new Y.t_2[2];
                colors[0] = new Y.t_2(Y.t_2.b(0.9F, WidgetsKt.accentColor));
                colors[1] = new Y.t_2(Y.t_2.f);
                brush = A1.a_2.M(CollectionsKt.listOf(colors));
            } else {
                Pair[] colorStops = new Pair[2];
                long accentColor = WidgetsKt.accentColor;
                colorStops[0] = new Pair(Float.valueOf(0.8F), new Y.t_2(accentColor));
                colorStops[1] = new Pair(Float.valueOf(1.0F), new Y.t_2(Y.t_2.b(0.0F, accentColor)));
                brush = A1.a_2.N(colorStops);
            }
            R.o_2 modifierElementI = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(modifierElementC, brush), WidgetsKt.sidePadding, 0.0F, 2);
            R.f_2 horizontalAlignment = R.b_2.t;
            D_2 measurePolicyRowMeasurePolicy = C_2.a(t.i_2.a, horizontalAlignment, composer, 48);
            int i4 = composer.P_3;
            o0_2 localMap = composer.m();
            R.o_2 modifierElementMaterialize = R.a_2.d(composer, modifierElementI);
            p0.o_2 composeNodeConstructor = p0.g_2.b;
            composer.U();
            if (composer.O) {
                composer.l(composeNodeConstructor);
            } else {
                composer.d0();
            }
            F.d_2.P(composer, p0.g_2.e, measurePolicyRowMeasurePolicy);
            F.d_2.P(composer, p0.g_2.d, localMap);
            p0.f_2 composeNodeSetter = p0.g_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), i4)) {
                c0_2.q(i4, composer, i4, composeNodeSetter);
            }
            F.d_2.P(composer, p0.g_2.c, modifierElementMaterialize);
            long titleSize = TextUnitKt.getSp(20);
            D0.k_2 fontWeight = D0.k_2.p;
            // The title is two texts placed side by side: the first in mutedColor, the second in
            // onSurface with 20 of padding after it. Both use size 20 and the same weight.
            D0_2.b("Agasobanuye", null, WidgetsKt.mutedColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long titleSize2 = TextUnitKt.getSp(20);
            long onSurface = Y.t_2.c;
            R.l_2 modifierCompanion = R.l_2.a;
            D0_2.b(" Now", androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 0.0F, 20, 0.0F, 11), onSurface, titleSize2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
            // The cards list is read straight from homeState, and TabFocusAction and
            // BrowseScreenContent receive that same instance.
            final ArrayList arrayList = homeState.cards;
            composer.Q(-508244974);
            boolean zChanged = composer.h(arrayList) | composer.h(homeState);
            Object objRememberedValue = composer.G();
            X_2 empty = F.l_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new TabFocusAction(arrayList, homeState, 1);
                composer.a0(objRememberedValue);
            }
            F3.c_2 focusProperties = (F3.c_2) objRememberedValue;
            composer.p(false);
            R.o_2 modifierElementA2 = androidx.compose.ui.focus.a_2.a(focusProperties);
            // The selected index passed to the tab strip is the screen's ordinal, so the strip
            // follows homeState.getScreen(). PositionIndicator and BrowseScreenContent supply its
            // two content blocks.
            h0.c_2.H(homeState.getScreen().ordinal(), modifierElementA2, Y.t_2.f, 0L, null, N.b_2.c(1596186502, new PositionIndicator(homeState), composer), N.b_2.c(1390105066, new BrowseScreenContent(modifierElement, arrayList, homeState), composer), composer, 1769856);
            t.b_2.a(composer, E_2.a(modifierCompanion));
            composer.Q(-508203131);
            boolean zChangedInstance = composer.h(navigator);
            Object objRememberedValue2 = composer.G();
            if (zChangedInstance || objRememberedValue2 == empty) {
                // Both cards call into the navigator through NavigatorAction, with codes 6 and 7,
                // and each is rebuilt only when navigator changes.
                objRememberedValue2 = new NavigatorAction(navigator, 6);
                composer.a0(objRememberedValue2);
            }
            F3.a_2 libraryAction = (F3.a_2) objRememberedValue2;
            composer.p(false);
            N.a_2 mediaLibraryIcon = HomeScreenSingletons.mediaLibraryIcon;
            // (i2 >> 3) & 14 moves modifierElement's field into MediaCard's first slot. 384 sets
            // both bits of the third slot, so the composer is not consulted for the content field.
            int i3 = (i2 >> 3) & 14 | 384;
            MediaCard(modifierElement, libraryAction, mediaLibraryIcon, composer, i3);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 8));
            composer.Q(-508197401);
            boolean zChangedInstance2 = composer.h(navigator);
            Object objRememberedValue3 = composer.G();
            if (zChangedInstance2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new NavigatorAction(navigator, 7);
                composer.a0(objRememberedValue3);
            }
            F3.a_2 secondAction = (F3.a_2) objRememberedValue3;
            composer.p(false);
            // The second card's content is built from AccessStatusContent with 2 and the services,
            // not from a shared singleton like the first card.
            MediaCard(modifierElement, secondAction, N.b_2.c(-1459341109, new AccessStatusContent(2, appServicesServices), composer), composer, i3);
            composer.p(true);
        }
        t0_2 scopeUpdateHolderEndRestartGroup = composer.r();
        if (scopeUpdateHolderEndRestartGroup != null) {
            // The header uses the same ScopeBlock class as HeroCarousel, but with its own three
            // arguments and flags.
            scopeUpdateHolderEndRestartGroup.d = new ScopeBlock(navigator, modifierElement, modifierElement2, i);
        }
    }

    /**
     * Root of the home screen, taking only the navigator. It runs the refresh effect, wraps the
     * chosen body in a key-handling box, then emits the header.
     */
    public static final void HomeContent(final Navigator navigator, F.p_2 composer, final int i) {
        int i2;
        composer.S(-2087028524);
        if ((i & 6) == 0) {
            i2 = (composer.h(navigator) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With a single argument, only the first field and bit 0 matter. A value of 2 means the
        // navigator was unchanged.
        if ((i2 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The refresh coroutine is given Unit.INSTANCE, a constant, as its key. It is rebuilt
            // only when navigator changes.
            Unit unitKey = Unit.INSTANCE;
            composer.Q(-1168191603);
            boolean zChanged = composer.h(navigator);
            Object objRememberedValue = composer.G();
            X_2 empty = F.l_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new RefreshCoroutine(navigator, null);
                composer.a0(objRememberedValue);
            }
            F3.e_2 loadEffect = (F3.e_2) objRememberedValue;
            composer.p(false);
            F.d_2.e(composer, loadEffect, unitKey);
            W.h_2 focusManager = (W.h_2) composer.k(j0_2.g);
            Object objRememberedValue2 = composer.G();
            // The coroutine scope from F.d_2.x is stored once in an F.z_2 holder, and later
            // compositions read it back through .j.
            if (objRememberedValue2 == empty) {
                CoroutineScope scope = F.d_2.x(composer);
                F.z_2 scopeHolder = new F.z_2(scope);
                composer.a0(scopeHolder);
                objRememberedValue2 = scopeHolder;
            }
            final CoroutineScope coroutineScope = ((F.z_2) objRememberedValue2).j;
            R.l_2 modifierCompanion = R.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            R.g_2 center = R.b_2.j;
            F_2 measurePolicyBoxMeasurePolicy = t.m_2.e(center, false);
            int i3 = composer.P_3;
            o0_2 localMap = composer.m();
            R.o_2 modifierElementMaterialize = R.a_2.d(composer, fillMaxSize);
            p0.o_2 composeNodeConstructor = p0.g_2.b;
            composer.U();
            if (composer.O) {
                composer.l(composeNodeConstructor);
            } else {
                composer.d0();
            }
            p0.f_2 setMeasurePolicy = p0.g_2.e;
            F.d_2.P(composer, setMeasurePolicy, measurePolicyBoxMeasurePolicy);
            p0.f_2 setLocalMap = p0.g_2.d;
            F.d_2.P(composer, setLocalMap, localMap);
            p0.f_2 composeNodeSetter = p0.g_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), i3)) {
                c0_2.q(i3, composer, i3, composeNodeSetter);
            }
            p0.f_2 setModifier = p0.g_2.c;
            F.d_2.P(composer, setModifier, modifierElementMaterialize);
            composer.Q(-2003614180);
            boolean zChanged2 = composer.h(focusManager) | composer.h(coroutineScope);
            final HomeViewState homeState = navigator.homeState;
            boolean zChanged3 = zChanged2 | composer.h(homeState);
            Object objRememberedValue3 = composer.G();
            if (zChanged3 || objRememberedValue3 == empty) {
                // RecordAction receives the focus manager, the scope and homeState, and becomes
                // the key handler of the inner fill-size box that holds the body.
                objRememberedValue3 = new RecordAction(focusManager, coroutineScope, homeState);
                composer.a0(objRememberedValue3);
            }
            F3.c_2 keyHandler = (F3.c_2) objRememberedValue3;
            composer.p(false);
            R.o_2 modifierElementB = androidx.compose.ui.input.key.a_2.b(fillMaxSize, keyHandler);
            F_2 measurePolicyBoxMeasurePolicy2 = t.m_2.e(center, false);
            int i4 = composer.P_3;
            o0_2 localMap2 = composer.m();
            R.o_2 modifierElementMaterialize2 = R.a_2.d(composer, modifierElementB);
            composer.U();
            if (composer.O) {
                composer.l(composeNodeConstructor);
            } else {
                composer.d0();
            }
            F.d_2.P(composer, setMeasurePolicy, measurePolicyBoxMeasurePolicy2);
            F.d_2.P(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), i4)) {
                c0_2.q(i4, composer, i4, composeNodeSetter);
            }
            F.d_2.P(composer, setModifier, modifierElementMaterialize2);
            // The screen ordinal picks the body. 0 gives HomeBody, 1 and 2 draw movieRow and
            // seriesRow with ItemHeight, 3 uses seriesScroll and seriesLoading, and 4 passes only
            // the focus requester. Any other ordinal closes its group and throws
            // NoWhenBranchMatchedException. Each branch opens its own Q key and closes it with
            // p(false).
            int iOrdinal = homeState.getScreen().ordinal();
            if (iOrdinal == 0) {
                composer.Q(-1505771543);
                HomeBody(navigator, composer, i2 & 14);
                composer.p(false);
            } else if (iOrdinal == 1) {
                composer.Q(-1505769872);
                android.support.v4.media.session.b_2.a(navigator, homeState.movieRow, true, false, ItemHeight, null, homeState.contentFocusRequester, composer, (i2 & 14) | 24960, 40);
                composer.p(false);
            } else if (iOrdinal == 2) {
                composer.Q(-1505766000);
                android.support.v4.media.session.b_2.a(navigator, homeState.seriesRow, true, false, ItemHeight, null, homeState.contentFocusRequester, composer, (i2 & 14) | 24960, 40);
                composer.p(false);
            } else if (iOrdinal == 3) {
                composer.Q(-1505762127);
                android.support.v4.media.session.b_2.f(navigator, homeState.seriesScroll, homeState.seriesLoading, homeState.contentFocusRequester, composer, (i2 & 14) | 3072);
                composer.p(false);
            } else {
                if (iOrdinal != 4) {
                    composer.Q(-1505772430);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.Q(-1505758056);
                android.support.v4.media.session.b_2.h(navigator, homeState.contentFocusRequester, composer, (i2 & 14) | 48);
                composer.p(false);
            }
            composer.p(true);
            // The inner box closes before this point, so HomeHeader comes after it as the outer
            // box's second child.
            composer.Q(-2003575638);
            boolean zChanged4 = composer.h(homeState);
            Object objRememberedValue4 = composer.G();
            if (zChanged4 || objRememberedValue4 == empty) {
                // FocusAction(2, homeState) becomes the focus properties for the header's first
                // modifier, which reaches the tabs and cards. ListFocusAction watches focus
                // changes on the header container.
                objRememberedValue4 = new FocusAction(2, homeState);
                composer.a0(objRememberedValue4);
            }
            F3.c_2 focusProperties = (F3.c_2) objRememberedValue4;
            composer.p(false);
            R.o_2 modifierElementA = androidx.compose.ui.focus.a_2.a(focusProperties);
            composer.Q(-2003573779);
            boolean zChangedInstance = composer.h(coroutineScope) | composer.h(homeState);
            Object objRememberedValue5 = composer.G();
            if (zChangedInstance || objRememberedValue5 == empty) {
                objRememberedValue5 = new ListFocusAction(coroutineScope, homeState, 0);
                composer.a0(objRememberedValue5);
            }
            F3.c_2 focusChanged = (F3.c_2) objRememberedValue5;
            composer.p(false);
            HomeHeader(navigator, modifierElementA, androidx.compose.ui.focus.a_2.c(modifierCompanion, focusChanged), composer, i2 & 14);
            composer.p(true);
        }
        t0_2 scopeUpdateHolderEndRestartGroup = composer.r();
        if (scopeUpdateHolderEndRestartGroup != null) {
            // RecomposeBlock is tagged 0 here, while HomeBody uses 1 for its early return and 2
            // for its normal end.
            scopeUpdateHolderEndRestartGroup.d = new RecomposeBlock(navigator, i, 0);
        }
    }

    /**
     * Shows a loading section until a HomeResponse exists, then a vertical list of its content. It
     * also runs a retry effect and a load effect.
     */
    public static final void HomeBody(final Navigator navigator, F.p_2 composer, final int i) {
        composer.S(866724108);
        if ((((i & 6) == 0 ? (composer.h(navigator) ? 4 : 2) | i : i) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            App app = AppProvider.getApp();
            final AppServices appServicesServices = app.services();
            final HomeViewState homeState = navigator.homeState;
            HomeResponse homeResponse = (HomeResponse) homeState.query.getValue();
            k0_2 searchText = homeState.searchText;
            // The retry key is true only when there is no response and searchText is null.
            // Receiving a search text or a response turns it false.
            Boolean z = homeResponse == null && (String) searchText.getValue() == null;
            composer.Q(-2024280412);
            boolean zChangedInstance = composer.h(homeState) | composer.h(app);
            Object objRememberedValue = composer.G();
            X_2 empty = F.l_2.a;
            if (zChangedInstance || objRememberedValue == empty) {
                objRememberedValue = new HomeRetryContinuation(homeState, app, null);
                composer.a0(objRememberedValue);
            }
            F3.e_2 retryEffect = (F3.e_2) objRememberedValue;
            composer.p(false);
            F.d_2.e(composer, retryEffect, z);
            // The load effect is keyed by the brand name from services. It is rebuilt when
            // services, homeState or app change.
            String strBrandName = appServicesServices.brandName();
            composer.Q(-2024261773);
            boolean zChanged = composer.h(appServicesServices) | composer.h(homeState) | composer.h(app);
            Object objRememberedValue2 = composer.G();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ListLoadContinuation(appServicesServices, homeState, app, null);
                composer.a0(objRememberedValue2);
            }
            F3.e_2 loadEffect = (F3.e_2) objRememberedValue2;
            composer.p(false);
            F.d_2.e(composer, loadEffect, strBrandName);
            final HomeResponse homeResponse2 = (HomeResponse) homeState.query.getValue();
            composer.Q(-2024253572);
            // With no response, searchText is shown as the title, or the fallback literal when it
            // is null. The section's third argument is true only in the null case. The function
            // then registers RecomposeBlock 1 and returns before building the list.
            if (homeResponse2 == null) {
                String str = (String) searchText.getValue();
                WidgetsKt.TitledSection(str == null ? "Birimo gufunguka…" : str, null, (String) searchText.getValue() == null, N.b_2.c(1033641389, new AccessStatusContent(1, homeState), composer), composer, 3072, 2);
                composer.p(false);
                t0_2 scopeUpdateHolderEndRestartGroup = composer.r();
                if (scopeUpdateHolderEndRestartGroup != null) {
                    scopeUpdateHolderEndRestartGroup.d = new RecomposeBlock(navigator, i, 1);
                }
                return;
            }
            // This p(false) closes the Q group on the path that has a response. The early-return
            // path closes it at its own p(false).
            composer.p(false);
            // The library is read after the response check, so it is fetched only on the path that
            // builds the list.
            final LibraryResponse library = navigator.getLibrary();
            Object objRememberedValue3 = composer.G();
            if (objRememberedValue3 == empty) {
                CoroutineScope scope = F.d_2.x(composer);
                F.z_2 scopeHolder = new F.z_2(scope);
                composer.a0(scopeHolder);
                objRememberedValue3 = scopeHolder;
            }
            final CoroutineScope coroutineScope = ((F.z_2) objRememberedValue3).j;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The list gets 56 of bottom padding and 30 of spacing between entries.
            t.y_2 paddingsB = androidx.compose.foundation.layout.b_2.b(0.0F, 0.0F, 0.0F, 56, 7);
            t.f_2 vertical = t.i_2.g(30);
            composer.Q(-2024232649);
            // LazyListContent is rebuilt when the response, navigator, scope, homeState, loading
            // state or library changes.
            boolean zChangedInstance2 = composer.h(homeResponse2) | composer.h(navigator) | composer.h(coroutineScope) | composer.h(homeState);
            final VisibilityState visibilityState = homeState.homeLoading;
            boolean zChanged2 = zChangedInstance2 | composer.f(visibilityState) | composer.h(library);
            Object objRememberedValue4 = composer.G();
            if (zChanged2 || objRememberedValue4 == empty) {
                LazyListContent lazyListContent = new LazyListContent(homeResponse2, homeState, navigator, coroutineScope, visibilityState, library);
                composer.a0(lazyListContent);
                objRememberedValue4 = lazyListContent;
            }
            F3.c_2 listContent = (F3.c_2) objRememberedValue4;
            composer.p(false);
            // homeState.homeScroll is passed as the list's scroll holder. This is the same object
            // HomeHeader reads to decide its background.
            p0.m_2.a(fillMaxSize, homeState.homeScroll, paddingsB, false, vertical, null, null, false, listContent, composer, 24966, 232);
        }
        t0_2 scopeUpdateHolderEndRestartGroup2 = composer.r();
        if (scopeUpdateHolderEndRestartGroup2 != null) {
            scopeUpdateHolderEndRestartGroup2.d = new RecomposeBlock(navigator, i, 2);
        }
    }

    /**
     * A button with a shared shape, colours and a 1.05 scale, whose content is the given block
     * wrapped in HomeScreenContent(4, content).
     */
    public static final void MediaCard(final R.o_2 modifierElement, final F3.a_2 action, final N.a_2 content, F.p_2 composer, final int i) {
        int i2;
        composer.S(-171252842);
        if ((i & 6) == 0) {
            i2 = (composer.f(modifierElement) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(action) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composer.h(content) ? 256 : 128) : i2;
        if ((i3 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            z.e_2 cornerRadius = z.f_2.a();
            A_2 shapeCorners = new A_2(cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
            long containerColor = Y.o_2.c(587202559);
            long onSurface = Y.t_2.c;
            // (i3 >> 3) & 14 moves action's field (bits 4–5) to the first slot. (i3 << 3) & 112
            // moves the modifier field (bits 1–2) to the second slot: a modifier field of 4
            // becomes 32, and one of 2 becomes 16.
            p0_2.a(action, modifierElement, null, false, 0.0F, shapeCorners, C2.x_2.b(containerColor, onSurface, onSurface, Y.t_2.b, composer, 3510, 240), C2.x_2.d(1.05F, 29), null, null, null, N.b_2.c(-1348129001, new HomeScreenContent(4, content), composer), composer, (i3 >> 3) & 14 | (i3 << 3) & 112, 48, 1820);
        }
        t0_2 scopeUpdateHolderEndRestartGroup = composer.r();
        if (scopeUpdateHolderEndRestartGroup != null) {
            // The holder gets a ScopeBlock built from the modifier, action and content, together
            // with the incoming flags.
            scopeUpdateHolderEndRestartGroup.d = new ScopeBlock(modifierElement, action, content, i);
        }
    }

    /**
     * Builds a line from up to three parts: a fixed label when str is non-null, the item's year as
     * text, and the genre when M3.j_2.v0 is false for it. Null parts are dropped by listOfNotNull
     * before joining with " · ", with empty prefix and suffix and a limit of -1, so nothing is
     * cut. For example, str null, a year present and genre "Drama" give the year, " · ", then
     * "Drama". If every part is null the result is "".
     */
    public static final String buildSubtitle(Item item, String str) {
        int i;
        String str2 = null;
        if (str != null) {
            str2 = "Ibice bishya";
        }
        Integer num = item.year;
        String string = null;
        if (num != null) {
            string = num.toString();
        }
        String str3 = item.genre;
        if (!M3.j_2.v0(str3)) {
            i = 1;
        } else {
            i = 0;
        }
        return CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{str2, string, i != 0 ? str3 : null}), " · ", "", "", -1, "...", null);
    }

}
