// Stand-in: InfiniteRepeatableSpec(animation, repeatMode) under the code's name; kept, not run.
package animation;

public final class SpinnerAnimation {
    public final SpinnerSpec animation;

    public SpinnerAnimation(SpinnerSpec animation, int repeatMode, int mask) {
        this.animation = animation;
    }
}
