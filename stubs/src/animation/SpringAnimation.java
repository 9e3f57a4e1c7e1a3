// Stand-in: androidx.compose.animation.core.SpringSpec under the code's name; kept.
package animation;

public final class SpringAnimation {
}
