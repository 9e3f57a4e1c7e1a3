// Stand-in: the SideEffect of InfiniteTransition.animateValue under the code's name: keeps the animation's values and
// spec current.
package composeutil;

import animation.SpinnerAnimation;
import animation.SpinnerTransition;

public final class SpinnerAction implements functions.Action {
    private final Object initialValue, targetValue;
    private final SpinnerTransition state;
    private final SpinnerAnimation spec;

    public SpinnerAction(Object initialValue, SpinnerTransition state, Object targetValue, SpinnerAnimation spec, int kind) {
        this.initialValue = initialValue;
        this.state = state;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    @Override
    public Object run() {
        state.initialValue = initialValue;
        state.targetValue = targetValue;
        state.spec = spec;
        return kotlin.Unit.INSTANCE;
    }
}
