// Stand-in: a TV Material parameter value under the code's name (see tvsurface.Kept).
package tvsurface;

public final class PressableBorder extends Kept {
    public PressableBorder(Object... values) {
        super(values);
    }
}
