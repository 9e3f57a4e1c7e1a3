// Stand-in: androidx.compose.foundation.layout.PaddingValues under the obfuscated name; kept, not laid out.
package t;

public final class y_2 extends layout.Insets {
    public y_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
