// Stand-in: androidx.compose.foundation.gestures.BringIntoViewSpec under the obfuscated name; a = calculateScrollDistance.
package q;

public interface d_2 {
    float a(float offset, float size, float containerSize);
}
