// Stand-in: Float.VectorConverter under the code's name (read, unused).
package animation;

public final class Converters {
    public static final FloatConverter floatConverter = new FloatConverter();
}
