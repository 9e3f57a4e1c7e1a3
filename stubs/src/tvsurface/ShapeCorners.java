// Stand-in: a TV Material parameter value under the code's name (see tvsurface.Kept).
package tvsurface;

public final class ShapeCorners extends Kept {
    public ShapeCorners(Object a, Object b, Object c, Object d, Object e) {
        super(a, b, c, d, e);
    }
}
