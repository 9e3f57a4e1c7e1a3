// Stand-in: androidx.tv.material3.ClickableSurfaceColors under the code's name (kept, not drawn).
package material;

public final class CardColors {
    public final Object colors;

    public CardColors(Object colors) {
        this.colors = colors;
    }
}
