// Stand-in: androidx.compose.foundation.layout.PaddingKt under the obfuscated name; padding is kept, not laid out.
// The last int of the $default forms is the mask of the sides left at 0.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;
import androidx.tv.material3.Material;

public final class b_2 {
    /** padding(all) */
    public static ModifierChain g(Object modifier, float all) {
        return k(modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical) */
    public static ModifierChain h(Object modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical)$default */
    public static ModifierChain i(Object modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom)$default */
    public static ModifierChain k(Object modifier, float start, float top, float end, float bottom, int mask) {
        float[] sides = {(mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom};
        return Material.keep(modifier, "padding", java.util.Arrays.toString(sides));
    }

    /** padding(start, top, end, bottom) */
    public static ModifierChain j(Object modifier, float start, float top, float end, float bottom) {
        return k(modifier, start, top, end, bottom, 0);
    }

    /** PaddingValues(start, top, end, bottom)$default */
    public static t.y_2 b(float start, float top, float end, float bottom, int mask) {
        return new t.y_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
