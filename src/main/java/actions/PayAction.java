package actions;

import F.d0_2;
import app.payment.PhoneState;
import app.payment.PlanPurchaseAction;
import com.landevan.tv.App;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The phone step's pay callback (kind 3): takes the entered number and launches the purchase of the step's plan in
 * the flow's scope; the purchase then sets the step to waiting or to a problem.
 */
public final class PayAction implements F3.c_2 {
    public final int kind;
    public final PhoneState step;
    public final CoroutineScope scope;
    public final App app;
    public final Function0 onCancel;
    public final d0_2 state;

    public PayAction(PhoneState step, CoroutineScope scope, App app, Function0 onCancel, d0_2 state, int kind) {
        this.kind = kind;
        this.step = step;
        this.scope = scope;
        this.app = app;
        this.onCancel = onCancel;
        this.state = state;
    }

    @Override
    public final Object b(Object phone) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlanPurchaseAction(step.plan, (String) phone, app, onCancel, state, null));
        return Unit.INSTANCE;
    }
}
