/*
 * Keeps, in state, what d_2.I returns for a new StateInitializer(i) together with X_2.o.
 */
package app.state;

import F.X_2;
import F.d_2;
import F.k0_2;

public final class StateHolder implements StateSource {
    public final k0_2 state;

    public StateHolder(int i) {
        this.state = d_2.I(new StateInitializer(i), X_2.o);
    }
}
