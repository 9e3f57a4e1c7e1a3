// Stand-in: a TV Material parameter value under the code's name (see tvsurface.Kept).
package tvsurface;

public final class BorderSpec extends Kept {
    public BorderSpec(float elevation, Object color) {
        super(elevation, color);
    }
}
