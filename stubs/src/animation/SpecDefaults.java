// Stand-in: an animation defaults object under the code's name (read for its instance).
package animation;

public final class SpecDefaults {
    public static final SpecDefaults INSTANCE = new SpecDefaults();
}
