// Stand-in: a TV Material parameter value under the code's name (see tvsurface.Kept).
package tvsurface;

public final class ButtonPadding extends Kept {
    public ButtonPadding(Object... values) {
        super(values);
    }
}
