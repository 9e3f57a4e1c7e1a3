package callbacks;

import F.d0_2;
import app.payment.Confirmed;
import app.payment.ProblemState;
import app.payment.WaitingState;
import kotlin.Unit;

/**
 * The waiting step's result (kind 4): COMPLETED confirms; FAILED, or no answer before the deadline (PENDING), opens the
 * problem panel. Only a pending deposit keeps its id, so the panel offers to check it again.
 */
public final class WaitingCallback implements F3.c_2 {
    public final WaitingState waiting;
    public final int kind;
    public final d0_2 state;

    public WaitingCallback(WaitingState waiting, int kind, d0_2 state) {
        this.waiting = waiting;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object status) {
        if ("COMPLETED".equals(status)) {
            state.setValue(Confirmed.INSTANCE);
        } else if ("FAILED".equals(status)) {
            state.setValue(new ProblemState(waiting.plan, waiting.phone, "Kwishyura ntibyakunze. Ongera ugerageze.", null));
        } else {
            state.setValue(new ProblemState(waiting.plan, waiting.phone,
                    "Ntiturabona ubwishyu bwawe. Niba wemeje kuri telefone, ongera urebe.", waiting.depositId));
        }
        return Unit.INSTANCE;
    }
}
