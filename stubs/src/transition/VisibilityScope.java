// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the code's name.
package transition;

public interface VisibilityScope {
}
