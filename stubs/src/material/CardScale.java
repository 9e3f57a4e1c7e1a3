// Stand-in: androidx.tv.material3.ClickableSurfaceScale under the code's name (kept, not drawn).
package material;

public final class CardScale {
    public final float focusedScale;

    public CardScale(float focusedScale) {
        this.focusedScale = focusedScale;
    }
}
