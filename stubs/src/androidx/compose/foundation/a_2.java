// Stand-in: androidx.compose.foundation.BackgroundKt under the obfuscated name; backgrounds are kept, not painted.
package androidx.compose.foundation;

import androidx.compose.ui.ModifierChain;
import androidx.tv.material3.Material;

public final class a_2 {
    /** background(brush) */
    public static ModifierChain a(Object modifier, Object brush) {
        return Material.keep(modifier, "background", brush);
    }

    /** background(color, shape) */
    public static ModifierChain b(Object modifier, long color, Object shape) {
        return Material.keep(modifier, "background", Long.toHexString(color) + " " + shape);
    }
}
