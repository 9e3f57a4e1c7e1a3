// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): kept, not drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends androidx.compose.ui.ModifierChain {
    public final Object width, brush, shape;

    public BorderModifierNodeElement(Object width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
