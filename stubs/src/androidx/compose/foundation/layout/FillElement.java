// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/Width/Height): a kept modifier.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.ModifierChain {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
