// Stand-in: the TV Material surface and card parameter values (ClickableSurfaceShape/Colors/Border/Glow/Scale,
// CardShape/Scale, Border, Glow) under the code's names: values kept, not drawn.
package tvsurface;

public class Kept {
    public final Object[] values;

    public Kept(Object... values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + java.util.Arrays.toString(values);
    }
}
