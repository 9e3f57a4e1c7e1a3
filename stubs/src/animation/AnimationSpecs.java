// Stand-in: tween(durationMillis, easing)$default under the code's name.
package animation;

public final class AnimationSpecs {
    public static SpinnerSpec tween(int durationMillis, int mask, Object easing) {
        return new SpinnerSpec(durationMillis, easing);
    }
}
