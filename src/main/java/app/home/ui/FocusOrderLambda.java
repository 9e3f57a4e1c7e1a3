/*
 * Sets a custom focus target for the home screen. Kind 1 runs as a focusProperties block and
 * installs a new kind-0 instance through properties.e. Kind 0 then returns the requester stored at
 * state.getScreen().ordinal().
 */
package app.home.ui;

import app.navigation.HomeViewState;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class FocusOrderLambda implements F3.c_2 {
    public final int kind;
    public final ArrayList requesters;
    public final HomeViewState state;

    public FocusOrderLambda(ArrayList arrayList, HomeViewState homeViewState, int i2) {
        this.kind = i2;
        this.requesters = arrayList;
        this.state = homeViewState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                W.b_2 direction = (W.b_2) obj;
                // The direction argument is ignored. The lookup assumes requesters has one entry
                // per screen ordinal; a shorter list makes ArrayList.get throw
                // IndexOutOfBoundsException.
                return (W.q_2) this.requesters.get(this.state.getScreen().ordinal());
            default:
                W.l_2 properties = (W.l_2) obj;
                Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                properties.e(new FocusOrderLambda(this.requesters, this.state, 0));
                return Unit.INSTANCE;
        }
    }
}
