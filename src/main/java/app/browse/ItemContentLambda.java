/*
 * Supplies eight composable bodies behind the single three-argument entry point h, each drawing
 * one piece of UI from the two values captured in first and second. The pieces are: a chip
 * selected when no genre is set; a browse status area showing an error with a retry button, a
 * loading indicator or an empty message; a button label built from a season and episode; a library
 * header with an item count; a label chosen by a Boolean state or built from a plan's price; an
 * icon-and-text row; a message with a button; and an account name with VIP status. Each body
 * draws, or calls composer.L() instead when the changed flags and composer.x() say so. Click
 * handlers are stored in the composer and rebuilt only when their captured values change.
 */
package app.browse;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import util.ComposeUtils;

import C2.D0_2;
import C2.L_2;

import F.d0_2;
import F.k0_2;
import F.o0_2;

import app.payment.VipScreensKt;

import com.landevan.tv.data.LibraryResponse;
import com.landevan.tv.data.Me;
import com.landevan.tv.data.MeUser;
import com.landevan.tv.data.Plan;
import com.landevan.tv.data.PlayItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import n0.F_2;

import t.D_2;
import t.E_2;

// Several composable lambda bodies merged into one class; kind selects the body.
public final class ItemContentLambda implements F3.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Draws the body chosen by kind. obj is the receiver scope, obj2 the composer and obj3 the
     * changed flags. Each kind expects its own types in first and second, and a mismatch fails
     * with ClassCastException at the cast. Any kind outside 0 to 6 falls to the default body. The
     * result is always Unit.INSTANCE.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u.c_2 scope = (u.c_2) obj;
                F.p_2 composer = (F.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The body is replaced by composer.L() only when changed & 17 equals 16 and
                // composer.x() is true. For example, changed 16 gives 16 and can skip, while
                // changed 17 gives 17 and always draws. Every case uses this same test.
                if ((changed & 17) != 16 || !composer.x()) {
                    viewmodel.BrowseViewModel viewModel = (viewmodel.BrowseViewModel) this.first;
                    // The chip shows as selected exactly when the view model has no current genre.
                    boolean allSelected = viewModel.currentGenre() == null;
                    composer.Q(-337926433);
                    // Remembered click handler, recreated when the view model changes
                    boolean viewModelChanged = composer.f(viewModel);
                    Object onClick = composer.G();
                    // composer.G() returns the value stored at this point. A new handler is built
                    // and stored with a0 when the view model check reports a change or when G()
                    // returns the marker F.l_2.a.
                    if (viewModelChanged || onClick == F.l_2.a) {
                        onClick = new StateActionLambda(viewModel, 6);
                        composer.a0(onClick);
                    }
                    // Closes the group opened by Q(-337926433). Each Q(key) in this method is
                    // paired with a p(false), and the pairs must stay balanced.
                    composer.p(false);
                    // this.second is passed as the chip's modifier, so it must be an R.o_2.
                    components.UiKit.chip(6, 16, composer, (F3.a_2) onClick, (R.o_2) this.second, null, "Byose", allSelected);
                } else {
                    composer.L();
                }
                break;
            }
            case 1: {
                v.l_2 gridScope = (v.l_2) obj;
                F.p_2 composer = (F.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(gridScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Builds the outer box: composer.U() starts its node, and the composer.p(true)
                    // after the status branches ends it.
                    R.o_2 boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(R.l_2.a, 1.0f), 0.0f, 24, 1);
                    F_2 boxPolicy = t.m_2.e(R.b_2.n, false);
                    int keyHash = composer.P_3;
                    o0_2 locals = composer.m();
                    R.o_2 materializedModifier = R.a_2.d(composer, boxModifier);
                    p0.h_2 uiNode = p0.h_2.i;
                    uiNode.getClass();
                    p0.o_2 constructor = p0.g_2.b;
                    composer.U();
                    // composer.O chooses between l(constructor) and d0() before the node's measure
                    // policy, locals, key hash and modifier are set through F.d_2.P.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    p0.f_2 setMeasurePolicy = p0.g_2.e;
                    F.d_2.P(composer, setMeasurePolicy, boxPolicy);
                    p0.f_2 setLocals = p0.g_2.d;
                    F.d_2.P(composer, setLocals, locals);
                    p0.f_2 setKeyHash = p0.g_2.f;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from keyHash. For example, a stored 42 with keyHash 42 skips the
                    // write.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        ComposeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    p0.f_2 setModifier = p0.g_2.c;
                    F.d_2.P(composer, setModifier, materializedModifier);
                    viewmodel.BrowseViewModel viewModel = (viewmodel.BrowseViewModel) this.first;
                    // Branches are checked in order: error, then loading, then empty. An error is
                    // therefore shown even while loading is true.
                    if (((String) viewModel.error.getValue()) != null) {
                        composer.Q(833037344);
                        R.e_2 horizontalAlignment = R.b_2.w;
                        t.r columnPolicy = t.p_2.a(t.i_2.b, horizontalAlignment, composer, 48);
                        int columnKeyHash = composer.P_3;
                        o0_2 columnLocals = composer.m();
                        R.o_2 columnModifier = R.a_2.d(composer, R.l_2.a);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        F.d_2.P(composer, setMeasurePolicy, columnPolicy);
                        F.d_2.P(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                            ComposeUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        F.d_2.P(composer, setModifier, columnModifier);
                        String message = (String) viewModel.error.getValue();
                        // error is read a second time here, so the non-null check guards the value
                        // actually drawn.
                        Intrinsics.checkNotNull(message);
                        long errorColor = components.UiKit.errorColor;
                        D0_2.b(message, androidx.compose.foundation.layout.b_2.k(R.l_2.a, 0.0f, 0.0f, 0.0f, 12, 7), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                        composer.Q(-376411776);
                        // Remembered retry handler, recreated when the view model or the scope changes
                        boolean viewModelChanged = composer.f(viewModel);
                        CoroutineScope coroutineScope = (CoroutineScope) this.second;
                        // The non-short-circuit | makes composer.h(coroutineScope) run even when
                        // composer.f(viewModel) is already true.
                        boolean invalid = viewModelChanged | composer.h(coroutineScope);
                        Object onRetry = composer.G();
                        if (invalid || onRetry == F.l_2.a) {
                            onRetry = new ActionLambda(viewModel, 0, coroutineScope);
                            composer.a0(onRetry);
                        }
                        composer.p(false);
                        h0.c_2.B((F3.a_2) onRetry, null, null, BrowseContent.retryButtonContent, composer, 4094);
                        // p(true) ends the column node, then p(false) closes group 833037344, in
                        // that order.
                        composer.p(true);
                        composer.p(false);
                    } else if (((Boolean) viewModel.loading.getValue()).booleanValue()) {
                        composer.Q(833047959);
                        components.UiKit.loadingIndicator(null, 0.0f, 0L, composer, 0, 7);
                        composer.p(false);
                    } else if (viewModel.currentItems().isEmpty() && !((Boolean) viewModel.loadingMore.getValue()).booleanValue()) {
                        composer.Q(833050142);
                        long mutedColor = components.UiKit.mutedColor;
                        D0_2.b("Nta filime ziri hano ubu.", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        // This empty group keeps one Q and p(false) pair on every branch of the
                        // chain.
                        composer.Q(54814612);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.L();
                }
                break;
            }
            case 2: {
                E_2 rowScope = (E_2) obj;
                F.p_2 composer = (F.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    L_2.a(components.AppIcons.play, null, androidx.compose.foundation.layout.c_2.f(R.l_2.a, 22), 0L, composer, 438);
                    // A non-null first selects the first prefix. For season 2 and episode 5, the
                    // label is the prefix followed by S2 E5.
                    String prefix = ((Integer) this.first) != null ? "Komeza " : "Reba ";
                    PlayItem playItem = (PlayItem) this.second;
                    D0_2.b(prefix + "S" + playItem.season + " E" + playItem.episode, androidx.compose.foundation.layout.b_2.k(R.l_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, TextUnitKt.getSp(16), null, D0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                } else {
                    composer.L();
                }
                break;
            }
            case 3: {
                u.c_2 scope = (u.c_2) obj;
                F.p_2 composer = (F.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    LibraryResponse response = (LibraryResponse) this.first;
                    List items = response != null ? response.items : null;
                    // The count text is the item count as a string, so 12 items give 12. It is the
                    // empty string when the response or its list is null.
                    String countText = String.valueOf(items != null ? (Object) Integer.valueOf(items.size()) : "");
                    composer.Q(876806153);
                    viewmodel.LibraryViewModel viewModel = (viewmodel.LibraryViewModel) this.second;
                    // This body checks the view model with composer.h, whereas case 0 uses
                    // composer.f.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onClick = composer.G();
                    if (viewModelChanged || onClick == F.l_2.a) {
                        onClick = new ViewModelActionLambda(viewModel, 3);
                        composer.a0(onClick);
                    }
                    composer.p(false);
                    library.LibraryComponents.header(countText, (F3.a_2) onClick, composer, 6);
                } else {
                    composer.L();
                }
                break;
            }
            case 4: {
                E_2 rowScope = (E_2) obj;
                F.p_2 composer = (F.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    String label;
                    // second must be a d0_2 holding a Boolean. When it is true, the fixed text is
                    // shown; otherwise the price from first, formatted by
                    // VipScreensKt.formatPrice, sits between the fixed prefix and RWF.
                    if (((Boolean) ((d0_2) this.second).getValue()).booleanValue()) {
                        label = "Birimo…";
                    } else {
                        label = "Ishyura " + VipScreensKt.formatPrice(((Plan) this.first).price) + " RWF";
                    }
                    D0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            }
            case 5: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                F.p_2 composer = (F.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Surface");
                if ((changed & 17) != 16 || !composer.x()) {
                    R.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(R.l_2.a, 18, 10);
                    D_2 rowPolicy = t.C_2.a(t.i_2.a, R.b_2.t, composer, 48);
                    int keyHash = composer.P_3;
                    o0_2 locals = composer.m();
                    R.o_2 materializedModifier = R.a_2.d(composer, rowModifier);
                    p0.h_2 uiNode = p0.h_2.i;
                    uiNode.getClass();
                    p0.o_2 constructor = p0.g_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    F.d_2.P(composer, p0.g_2.e, rowPolicy);
                    F.d_2.P(composer, p0.g_2.d, locals);
                    p0.f_2 setKeyHash = p0.g_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        ComposeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    F.d_2.P(composer, p0.g_2.c, materializedModifier);
                    // Draws first, which must be an e0.e_2, at size 20, then the String in second
                    // at 15 sp, both inside the row node.
                    L_2.a((e0.e_2) this.first, null, androidx.compose.foundation.layout.c_2.f(R.l_2.a, 20), 0L, composer, 432);
                    D0_2.b((String) this.second, androidx.compose.foundation.layout.b_2.k(R.l_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, TextUnitKt.getSp(15), null, D0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                    composer.p(true);
                } else {
                    composer.L();
                }
                break;
            }
            case 6: {
                u.c_2 scope = (u.c_2) obj;
                F.p_2 composer = (F.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Builds a column with spacing 12 that holds a message at 18 sp and a button.
                    // this.second must be a W.q_2, which is used to build the button's modifier.
                    t.r columnPolicy = t.p_2.a(t.i_2.g(12), R.b_2.v, composer, 6);
                    int keyHash = composer.P_3;
                    o0_2 locals = composer.m();
                    R.o_2 materializedModifier = R.a_2.d(composer, R.l_2.a);
                    p0.h_2 uiNode = p0.h_2.i;
                    uiNode.getClass();
                    p0.o_2 constructor = p0.g_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    F.d_2.P(composer, p0.g_2.e, columnPolicy);
                    F.d_2.P(composer, p0.g_2.d, locals);
                    p0.f_2 setKeyHash = p0.g_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        ComposeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    F.d_2.P(composer, p0.g_2.c, materializedModifier);
                    D0_2.b("Ntabwo winjiye kuri iyi TV.", null, components.UiKit.mutedColor, TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.Q(-332945587);
                    viewmodel.HomeViewModel viewModel = (viewmodel.HomeViewModel) this.first;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onClick = composer.G();
                    // The handler is rebuilt only when composer.h reports a changed view model or
                    // nothing is stored yet.
                    if (viewModelChanged || onClick == F.l_2.a) {
                        onClick = new viewmodel.HomeActionLambda(viewModel, 8);
                        composer.a0(onClick);
                    }
                    composer.p(false);
                    h0.c_2.B((F3.a_2) onClick, androidx.compose.ui.focus.a_2.b(R.l_2.a, (W.q_2) this.second), null, account.AccountContent.loginButtonContent, composer, 4092);
                    composer.p(true);
                } else {
                    composer.L();
                }
                break;
            }
            default: {
                u.c_2 scope = (u.c_2) obj;
                F.p_2 composer = (F.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    t.r columnPolicy = t.p_2.a(t.i_2.g(6), R.b_2.v, composer, 6);
                    int keyHash = composer.P_3;
                    o0_2 locals = composer.m();
                    R.o_2 materializedModifier = R.a_2.d(composer, R.l_2.a);
                    p0.h_2 uiNode = p0.h_2.i;
                    uiNode.getClass();
                    p0.o_2 constructor = p0.g_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    F.d_2.P(composer, p0.g_2.e, columnPolicy);
                    F.d_2.P(composer, p0.g_2.d, locals);
                    p0.f_2 setKeyHash = p0.g_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        ComposeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    F.d_2.P(composer, p0.g_2.c, materializedModifier);
                    // second must be a d0_2 whose value is a Me or null; null leads to the
                    // ellipsis name.
                    Me me = (Me) ((d0_2) this.second).getValue();
                    // Display name, falling back to the username, then to an ellipsis
                    String displayName;
                    if (me != null) {
                        MeUser user = me.user;
                        if (user != null) {
                            displayName = user.name;
                            if (displayName == null) {
                                displayName = user.username;
                            }
                            if (displayName == null) {
                                displayName = "…";
                            }
                        } else {
                            displayName = "…";
                        }
                    } else {
                        displayName = "…";
                    }
                    D0_2.b(displayName, null, 0L, TextUnitKt.getSp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // first must be the account store, and its vipExpiry must hold a Number.
                    session.AccountStore store = (session.AccountStore) this.first;
                    boolean vip = store.isVip();
                    k0_2 vipExpiry = (k0_2) store.vipExpiry;
                    String vipText;
                    // The expiry text needs both isVip() true and an expiry above 0; if either
                    // fails, the fixed no-VIP text is shown.
                    if (!vip || ((Number) vipExpiry.getValue()).longValue() <= 0) {
                        vipText = "Nta VIP ufite ubu.";
                    } else {
                        // The expiry is multiplied by 1000 because Date takes milliseconds, so
                        // vipExpiry is held in seconds. It is formatted with the pattern d MMM
                        // yyyy, HH:mm in the default locale.
                        vipText = "VIP kugeza " + new SimpleDateFormat("d MMM yyyy, HH:mm", Locale.getDefault()).format(new Date(((Number) vipExpiry.getValue()).longValue() * 1000));
                    }
                    // The colour depends only on a fresh isVip() call, not on the expiry value.
                    D0_2.b(vipText, null, store.isVip() ? components.UiKit.accentColor : components.UiKit.mutedColor, TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Ends the column node started by composer.U() above.
                    composer.p(true);
                } else {
                    composer.L();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
