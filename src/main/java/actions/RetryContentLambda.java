package actions;

import F.d0_2;
import app.payment.ButtonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The content under the VIP flow's loading or offline message (kind 2): offline, a back button that leaves the flow.
 */
public final class RetryContentLambda implements F3.e_2 {
    public final Function0 onCancel;
    public final int kind;
    public final d0_2 offline;

    public RetryContentLambda(Function0 onCancel, int kind, d0_2 offline) {
        this.onCancel = onCancel;
        this.kind = kind;
        this.offline = offline;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (Boolean.TRUE.equals(offline.getValue())) {
            ButtonComposables.secondaryButton(onCancel, null, ButtonComposables.backDefaultLambda, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
