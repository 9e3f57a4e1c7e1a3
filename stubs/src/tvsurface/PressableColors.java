// Stand-in: a TV Material parameter value under the code's name (see tvsurface.Kept).
package tvsurface;

public final class PressableColors extends Kept {
    public PressableColors(Object... values) {
        super(values);
    }
}
