// Stand-in: the DisposableEffect lambda with which an infinite transition adds and removes its animation; nothing
// runs here (see animation.SpinnerState).
package spinner;

import androidx.compose.runtime.DisposableEffectResult;

public final class SpinnerCallback implements F3.c_2 {
    public SpinnerCallback(animation.SpinnerState transition, int kind, animation.SpinnerTransition state) {
    }

    @Override
    public Object b(Object scope) {
        return (DisposableEffectResult) () -> { };
    }
}
