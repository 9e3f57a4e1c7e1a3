// Stand-in: InfiniteTransition.TransitionAnimationState under the code's name: it holds its initial value.
package animation;

public final class SpinnerTransition {
    public final Float initialValue, targetValue;

    public SpinnerTransition(SpinnerState transition, Float initialValue, Float targetValue, SpinnerAnimation spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    public Object getValue() {
        return initialValue;
    }
}
