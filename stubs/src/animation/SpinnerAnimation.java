// Stand-in: androidx.compose.animation.core.InfiniteRepeatableSpec under the code's name; kept.
package animation;

public final class SpinnerAnimation {
    public final SpinnerSpec spec;

    public SpinnerAnimation(SpinnerSpec spec, int repeatMode, int initialStartOffset) {
        this.spec = spec;
    }
}
