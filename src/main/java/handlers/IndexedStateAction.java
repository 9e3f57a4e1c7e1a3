package handlers;

import F.d0_2;
import app.payment.ChoosingPlan;
import kotlin.Unit;

/** The phone step's back button (kind 6): the VIP flow's step goes back to the plan list. */
public final class IndexedStateAction implements F3.a_2 {
    public final int kind;
    public final d0_2 state;

    public IndexedStateAction(int kind, d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(ChoosingPlan.INSTANCE);
        return Unit.INSTANCE;
    }
}
