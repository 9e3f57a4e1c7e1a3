package widgets;

import F.d0_2;
import app.payment.PhoneState;
import com.landevan.tv.data.Plan;
import kotlin.Unit;

/** The plan list's onPlan (kind 3): the chosen plan moves the VIP flow's step to the phone entry. */
public final class StateSetter implements F3.c_2 {
    public final d0_2 state;
    public final int kind;

    public StateSetter(d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object plan) {
        state.setValue(new PhoneState((Plan) plan));
        return Unit.INSTANCE;
    }
}
