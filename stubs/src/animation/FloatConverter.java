// Stand-in: Float.VectorConverter under the code's name.
package animation;

public final class FloatConverter {
}
