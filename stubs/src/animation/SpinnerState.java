// Stand-in: androidx.compose.animation.core.InfiniteTransition under the code's name: animations end at once here,
// and infinite ones hold their initial value, so run() does nothing.
package animation;

public final class SpinnerState {
    public void run(Object composer, int changed) {
    }
}
