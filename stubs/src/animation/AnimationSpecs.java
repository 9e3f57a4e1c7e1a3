// Stand-in: androidx.compose.animation.core tween() and spring() under the code's name; specs are kept.
package animation;

public final class AnimationSpecs {
    public static SpinnerSpec tween(int durationMillis, int defaults, Object easing) {
        return new SpinnerSpec(durationMillis);
    }

    public static SpringAnimation spring(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new SpringAnimation();
    }
}
