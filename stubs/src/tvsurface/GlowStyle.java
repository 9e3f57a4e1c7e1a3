// Stand-in: a TV Material parameter value under the code's name (see tvsurface.Kept).
package tvsurface;

public final class GlowStyle extends Kept {
    public GlowStyle(Object... values) {
        super(values);
    }
}
