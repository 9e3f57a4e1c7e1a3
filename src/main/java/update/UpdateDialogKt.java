/*
 * Builds the update dialog inside one replace group. Four values are remembered across
 * compositions: two state holders, a focus object, and a holder built from the composer. The
 * context is read from the composition locals, and a launched effect and an UpdateDialogContent
 * card are wired to a Dialog. The remembered values must be read in the same order every time,
 * because each rememberedValue call returns the next slot.
 */
package update;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import app.ui.update.ClearCacheContinuation;
import app.ui.update.UpdateChecker;
import app.ui.update.UpdateDialogContent;
import com.landevan.tv.data.VersionInfo;
import kotlin.jvm.functions.Function0;

/**
 * The update dialog over the screen: the card of UpdateDialogContent, with focus on "Shyiraho" at first. "Nyuma"
 * and BACK dismiss it through the action given, except for a forced update (min_code above this build's).
 */
public final class UpdateDialogKt {
    public static final void UpdateDialog(VersionInfo versionInfo, Function0 dismiss, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1097523311);
        Object empty = F.l_2.a;
        Object progress = composer.rememberedValue();
        // A slot equal to F.l_2.a gets a new value stored in it. Later compositions find the
        // stored value and reuse it.
        if (progress == empty) {
            progress = F.d_2.I(null, null);
            composer.updateRememberedValue(progress);
        }
        Object status = composer.rememberedValue();
        if (status == empty) {
            status = F.d_2.I(null, null);
            composer.updateRememberedValue(status);
        }
        Object focus = composer.rememberedValue();
        if (focus == empty) {
            focus = new W.q_2();
            composer.updateRememberedValue(focus);
        }
        Object holder = composer.rememberedValue();
        if (holder == empty) {
            holder = new F.z_2(F.d_2.x(composer));
            composer.updateRememberedValue(holder);
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // For example, minCode 4 against VERSION_CODE 3 gives true, and equal codes give false.
        boolean forceUpdate = versionInfo.minCode > UpdateChecker.VERSION_CODE;
        F.d_2.e(composer, new ClearCacheContinuation((W.q_2) focus, null), kotlin.Unit.INSTANCE);
        UpdateDialogContent content = new UpdateDialogContent(versionInfo, forceUpdate, (F.d0_2) progress, (F.d0_2) status,
                context, ((F.z_2) holder).j, (W.q_2) focus, dismiss);
        // When forceUpdate is set, Dialog gets a lambda that only returns Unit.
        // UpdateDialogContent still receives the caller's dismiss either way.
        AndroidDialog_androidKt.Dialog(forceUpdate ? () -> kotlin.Unit.INSTANCE : dismiss, null, content, composer, 0, 0);
        // Closes the replace group opened by startReplaceGroup at the top; the two calls must pair
        // up.
        composer.end(false);
    }
}
