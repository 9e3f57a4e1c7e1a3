// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the code's name (kept, not drawn).
package shapes;

public final class CornerRadius {
    public final float radius;

    public CornerRadius(float radius) {
        this.radius = radius;
    }
}
