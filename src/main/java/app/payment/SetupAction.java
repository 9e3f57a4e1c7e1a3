/*
 * Runs one of three click actions chosen by the constructor that built it, reusing five generic
 * fields whose meaning shifts with kind. Kind 0 launches PlanPurchaseAction for a ProblemState's
 * plan and phone, and kind 1 launches DeleteDeviceCoroutine for a Device. Kind 2 starts an app
 * install only when state holds null. On API 26 and later, if the app lacks permission to request
 * package installs, kind 2 instead writes a message into a d0_2, opens the system settings screen
 * and launches nothing. Each launch returns at once, and a() returns Unit on every path.
 */
package app.payment;

import F.d0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.account.DeleteDeviceCoroutine;
import app.ui.update.InstallCoroutine;

import com.landevan.tv.App;
import com.landevan.tv.data.Device;
import com.landevan.tv.data.VersionInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SetupAction implements F3.a_2 {

    // Which of the three actions this instance runs; field usage depends on it.
    public final int kind;
    public final d0_2 state;
    /**
     * Kind 0: the ProblemState; kind 1: the Device; kind 2: the Context.
     */
    public final Object primary;
    public final CoroutineScope scope;
    /**
     * Kinds 0 and 1: the App; kind 2: the d0_2 that receives the permission message and is handed
     * to InstallCoroutine.
     */
    public final Object secondary;
    /**
     * Kind 0: an F3.a_2 passed to PlanPurchaseAction; kind 1: a second d0_2; kind 2: the
     * VersionInfo to install.
     */
    public final Object extra;

    public SetupAction(ProblemState s, CoroutineScope pa, App app, F3.a_2 channelMarquee, d0_2 state) {
        super();
        this.kind = 0;
        this.primary = s;
        this.scope = pa;
        this.secondary = app;
        this.extra = channelMarquee;
        this.state = state;
    }

    public SetupAction(CoroutineScope scope, App app, Device device, d0_2 myFlow, d0_2 channels) {
        super();
        this.kind = 1;
        this.scope = scope;
        this.secondary = app;
        this.primary = device;
        this.state = myFlow;
        this.extra = channels;
    }

    public SetupAction(d0_2 currentTvProgram, Context context, CoroutineScope composable, d0_2 message, VersionInfo channelMarqueeColorsListBackup) {
        super();
        this.kind = 2;
        this.state = currentTvProgram;
        this.primary = context;
        this.scope = composable;
        this.secondary = message;
        this.extra = channelMarqueeColorsListBackup;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlanPurchaseAction(((ProblemState) primary).plan, ((ProblemState) primary).phone, (App) secondary, (F3.a_2) extra, state, null));
                return Unit.INSTANCE;
            }
            case 1: {
                DeleteDeviceCoroutine boxed = new DeleteDeviceCoroutine((App) secondary, (Device) primary, state, (d0_2) extra, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, boxed);
                return Unit.INSTANCE;
            }
            default:
                // Only start when no install progress is being tracked yet
                if (state.getValue() == null) {
                    Context context = (Context) primary;
                    // Throws when primary is null, before any permission check.
                    Intrinsics.checkNotNullParameter(context, "context");
                    int sdkInt = Build.VERSION.SDK_INT;
                    d0_2 myFlow = (d0_2) secondary;
                    // Example: on API 25 the check is skipped and InstallCoroutine launches
                    // directly; on API 30 without install permission the message is set and no
                    // coroutine starts.
                    if (sdkInt >= 26 && !context.getPackageManager().canRequestPackageInstalls()) {
                        myFlow.setValue("Emerera iyi app gushyiraho izindi (Allow from this source), hanyuma ugaruke ukande \"Shyiraho\".");
                        // Open the system screen that allows installs from this app
                        if (sdkInt >= 26) {
                            try {
                                Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName()));
                                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets a
                                // non-activity Context start the activity.
                                intent.addFlags(268435456);
                                context.startActivity(intent);
                            } catch (Throwable t) {
                                ResultKt.createFailure(t);
                            }
                        }
                        // Nothing is launched on this call; a later a() call repeats the
                        // permission check.
                        return Unit.INSTANCE;
                    }
                    InstallCoroutine boxed = new InstallCoroutine(context, (VersionInfo) extra, myFlow, state, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, boxed);
                    return Unit.INSTANCE;
                }
                // When state is already non-null, the call does nothing.
                return Unit.INSTANCE;
        }
    }
}
