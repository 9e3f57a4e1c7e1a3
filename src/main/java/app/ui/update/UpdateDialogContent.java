/*
 * Emits the update dialog into the composer p_2: a column holding a title with update.latest, a
 * message chosen by forceUpdate, optional notes, progress and status lines, then a row of buttons.
 * progress and status are d0_2 states read on every pass. The same two states, together with ctx,
 * scope and update, go into a remembered SetupAction that serves as the download button's action.
 * A forced update shows only the download button; otherwise an outlined button running
 * $onSecondary follows it. Each Q call is paired with a later p(false), and the node openings with
 * the final p(true) calls, so edits must keep these pairs balanced.
 */
package app.ui.update;

import A.c0_2;

import C2.D0_2;

import F.d0_2;
import F.o0_2;
import F.p_2;

import R.l_2;
import R.o_2;

import W.q_2;

import android.content.Context;

import androidx.compose.ui.unit.TextUnitKt;
import app.payment.SetupAction;

import com.landevan.tv.data.VersionInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import p0.h_2;

import t.C_2;
import t.D_2;
import t.i_2;
import t.r;

import app.ui.media.WidgetsKt;

public final class UpdateDialogContent implements Function2 {
    public final q_2 $downloadFocus;
    public final CoroutineScope $onDownload;
    public final Function0 $onSecondary;
    public final VersionInfo $update;
    public final d0_2 $progress;
    public final Context $ctx;
    public final boolean $forceUpdate;
    public final d0_2 $status;

    public UpdateDialogContent(VersionInfo versionInfo, boolean z, d0_2 mutableState, d0_2 mutableState2, Context context, CoroutineScope scope, q_2 focusRequester, Function0 action) {
        this.$update = versionInfo;
        this.$forceUpdate = z;
        this.$progress = mutableState;
        this.$status = mutableState2;
        this.$ctx = context;
        this.$onDownload = scope;
        this.$downloadFocus = focusRequester;
        this.$onSecondary = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // When the flag bits masked by 3 equal 2 and composer.x() is true, only L() is called and
        // nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            l_2 modifierCompanion = l_2.a;
            o_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion,
                    560), Y.o_2.e(4279769115L), z.f_2.b(16)), 32);
            r columnPolicy = t.p_2.a(i_2.g(12), R.b_2.v, composer, 6);
            // The key hash, local map and materialized modifier are all taken before U(); the row
            // below repeats this whole sequence with its own values.
            int compoundKeyHash = composer.P_3;
            o0_2 localMap = composer.m();
            o_2 materialized = R.a_2.d(composer, cardModifier);
            h_2.i.getClass();
            p0.o_2 nodeFactory = p0.g_2.b;
            composer.U();
            // If O is true, a node is created from nodeFactory through l(); otherwise d0() is
            // called. The factory fetched here is reused for the row.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            p0.f_2 setMeasurePolicy = p0.g_2.e;
            F.d_2.P(composer, setMeasurePolicy, columnPolicy);
            p0.f_2 setLocalMap = p0.g_2.d;
            F.d_2.P(composer, setLocalMap, localMap);
            p0.f_2 setCompoundKeyHash = p0.g_2.f;
            // The key hash is passed to c0_2.q only when O is true or G() holds a different value,
            // e.g. a stored 7 against a current 9.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                c0_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            p0.f_2 setModifier = p0.g_2.c;
            F.d_2.P(composer, setModifier, materialized);
            VersionInfo update = this.$update;
            D0_2.b("Verisiyo nshya: " + update.latest, null, 0L, TextUnitKt.getSp(26), null, D0.k_2.o, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            boolean forceUpdate = this.$forceUpdate;
            // forceUpdate picks the message here and later also hides the secondary button.
            String str = forceUpdate ? "Iyi verisiyo ntigikora. Shyiraho inshya kugira ngo ukomeze kureba."
                    : "Hari verisiyo nshya ya Filime Plus.";
            D0_2.b(str, null, 0L, TextUnitKt.getSp(17), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131062);
            // Each optional line sits between a Q with its own key and a p(false), so those calls
            // run whether or not the text shows.
            composer.Q(204416196);
            // Notes are skipped when blank, so empty or whitespace-only notes add no line.
            if (!StringsKt.isBlank(update.notes)) {
                long notesSize = TextUnitKt.getSp(15);
                long notesColor = WidgetsKt.subtleTextColor;
                D0_2.b(update.notes, null, notesColor, notesSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                        131058);
            }
            composer.p(false);
            d0_2 progress = this.$progress;
            // A null progress value hides the progress line.
            Number progressValue = (Float) progress.getValue();
            composer.Q(204419237);
            if (progressValue != null) {
                // The fraction is scaled and truncated, so 0.437 gives 43; that number goes to
                // o.c0_2.a with a prefix and a percent sign.
                String progressText = o.c0_2.a((int) (progressValue.floatValue() * 100), "Birimo kumanuka\u2026 ", "%");
                long progressSize = TextUnitKt.getSp(16);
                D0_2.b(progressText, null, 0L, progressSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131062);
            }
            composer.p(false);
            d0_2 status = this.$status;
            String value = (String) status.getValue();
            composer.Q(204422169);
            // A non-null status is shown at 15 sp; a null status shows nothing.
            if (value != null) {
                long statusSize = TextUnitKt.getSp(15);
                D0_2.b(value, null, Y.o_2.e(4294688548L), statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            t.f_2 buttonSpacing = i_2.g(14);
            o_2 rowPadding = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
            D_2 rowPolicy = C_2.a(buttonSpacing, R.b_2.s, composer, 6);
            int rowKeyHash = composer.P_3;
            o0_2 rowLocalMap = composer.m();
            o_2 rowModifier = R.a_2.d(composer, rowPadding);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            F.d_2.P(composer, setMeasurePolicy, rowPolicy);
            F.d_2.P(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                c0_2.q(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
            }
            F.d_2.P(composer, setModifier, rowModifier);
            composer.Q(2097266140);
            Context ctx = this.$ctx;
            // The three checks are joined with | rather than ||, so h and f are called on every
            // pass, even after one of them reports a change.
            boolean ctxChanged = composer.h(ctx);
            CoroutineScope scope = this.$onDownload;
            boolean changed = ctxChanged | composer.h(scope) | composer.f(update);
            Object rememberedValue = composer.G();
            // A new SetupAction is built and stored with a0 when ctx, scope or update changed, or
            // when G() returns F.l_2.a; otherwise the earlier one is reused, so the action stays
            // the same across passes.
            if (changed || rememberedValue == F.l_2.a) {
                rememberedValue = new SetupAction(progress, ctx, scope, status, update);
                composer.a0(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.p(false);
            h0.c_2.B(action, androidx.compose.ui.focus.a_2.b(modifierCompanion, this.$downloadFocus), null, UpdateButtonStyles.shyirahoButtonStyle, composer, 4092);
            composer.Q(2097269851);
            // The outlined button with $onSecondary is emitted only when forceUpdate is false.
            if (!forceUpdate) {
                h0.c_2.G(this.$onSecondary, null, UpdateButtonStyles.outlinedButtonStyle, composer, 0, 4094);
            }
            composer.p(false);
            // These two p(true) calls follow the row's and the column's U() calls, in that order.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
