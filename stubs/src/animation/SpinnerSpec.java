// Stand-in: androidx.compose.animation.core.TweenSpec under the code's name; kept.
package animation;

public final class SpinnerSpec {
    public final int durationMillis;

    public SpinnerSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
