package android.support.v4.media.session;

import kotlin.jvm.functions.Function0;

/** The sign-in screen under the name its restart lambda (app.payment.ActionUpdater) calls: SignInScreen, compiled by the
 * Compose plugin, gets the runtime's composer. */
public final class ActionScreens {
    public static void show(Function0 onSuccess, Function0 onCancel, Object composer, int changed) {
        auth.SignInScreenKt.SignInScreen(onSuccess, onCancel, runtime.RuntimeComposer.raw(composer), changed);
    }
}
