// Stand-in: androidx.tv.material3.ClickableSurfaceBorder under the code's name (kept, not drawn).
package material;

public final class CardBorder {
    public final Object focusedBorder;

    public CardBorder(Object focusedBorder) {
        this.focusedBorder = focusedBorder;
    }
}
