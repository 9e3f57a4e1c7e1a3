// Stand-in: a TV Material parameter value under the code's name (see tvsurface.Kept).
package tvsurface;

public final class ButtonScale extends Kept {
    public ButtonScale(Object... values) {
        super(values);
    }
}
