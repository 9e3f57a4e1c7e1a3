// Stand-in: the SideEffect lambda with which an infinite transition updates its animation's values; nothing runs
// here (see animation.SpinnerState).
package composeutil;

public final class SpinnerAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public SpinnerAction(Float initialValue, animation.SpinnerTransition state, Float targetValue, animation.SpinnerAnimation spec, int kind) {
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
