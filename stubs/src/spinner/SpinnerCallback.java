// Stand-in: the DisposableEffect of InfiniteTransition.animateValue under the code's name: the animation is added to
// its transition while composed (the stand-in transition runs no frames, so there is nothing to add or remove).
package spinner;

public final class SpinnerCallback implements functions.Callback {
    public SpinnerCallback(animation.SpinnerState transition, int kind, animation.SpinnerTransition state) {
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
