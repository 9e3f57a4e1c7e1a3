// Stand-in: a TV Material parameter value under the code's name (see tvsurface.Kept).
package tvsurface;

public final class BorderStrokeHolder extends Kept {
    public BorderStrokeHolder(Object... values) {
        super(values);
    }
}
