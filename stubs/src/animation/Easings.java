// Stand-in: androidx.compose.animation.core.LinearEasing under the code's name.
package animation;

public final class Easings {
    public static final Object linear = "LinearEasing";
}
