// Stand-in: the DisposableEffect lambda with which an infinite transition adds and removes its animation; nothing
// runs here (see animation.SpinnerState).
package spinner;

import androidx.compose.runtime.DisposableEffectResult;

public final class SpinnerCallback implements kotlin.jvm.functions.Function1<Object, DisposableEffectResult> {
    public SpinnerCallback(animation.SpinnerState transition, int kind, animation.SpinnerTransition state) {
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        return () -> { };
    }
}
