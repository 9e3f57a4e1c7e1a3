// Stand-in: androidx.compose.animation.core's Float.VectorConverter type under the code's name.
package animation;

public final class FloatConverter {
}
