// Stand-in: androidx.compose.animation.core.InfiniteTransition under the code's name. Animations end at once or, when
// infinite, hold their value: run() has no frames to drive.
package animation;

public final class SpinnerState {
    public void run(Object composer, int changed) {
    }
}
