// Stand-in: androidx.compose.animation.core.AnimationSpecKt.tween under the obfuscated name: animations end at
// their target at once here, so the spec is only kept.
package n;

public final class d_2 {
    public static Object i(int durationMillis, int defaults, Object easing) {
        return "tween(" + durationMillis + ")";
    }
}
