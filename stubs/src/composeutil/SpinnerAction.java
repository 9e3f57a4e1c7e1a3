// Stand-in: the SideEffect lambda with which an infinite transition updates its animation's values; nothing runs
// here (see animation.SpinnerState).
package composeutil;

public final class SpinnerAction implements F3.a_2 {
    public SpinnerAction(Float initialValue, animation.SpinnerTransition state, Float targetValue, animation.SpinnerAnimation spec, int kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
