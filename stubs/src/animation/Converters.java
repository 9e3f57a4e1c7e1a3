// Stand-in: the animation vector converters under the code's name.
package animation;

public final class Converters {
    public static final FloatConverter floatConverter = new FloatConverter();
}
