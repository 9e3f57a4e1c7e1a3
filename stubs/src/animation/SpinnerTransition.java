// Stand-in: InfiniteTransition.TransitionAnimationState under the code's name: an infinite animation holds its
// initial value.
package animation;

public final class SpinnerTransition {
    public final SpinnerState transition;
    public Object initialValue, targetValue;
    public SpinnerAnimation spec;

    public SpinnerTransition(SpinnerState transition, Object initialValue, Object targetValue, SpinnerAnimation spec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    public Object getValue() {
        return initialValue;
    }
}
