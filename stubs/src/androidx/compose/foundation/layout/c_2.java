// Stand-in: androidx.compose.foundation.layout.SizeKt under the obfuscated name; sizes are kept, not laid out.
package androidx.compose.foundation.layout;

import androidx.tv.material3.Material;
import androidx.compose.ui.ModifierChain;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("Size", 1f);
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement("Height", 1f);

    /** fillMaxWidth(fraction) */
    public static ModifierChain b(Object modifier, float fraction) {
        return ModifierChain.elements(modifier).then(new FillElement("Width", fraction));
    }

    /** height(dp) */
    public static ModifierChain c(Object modifier, float height) {
        return Material.keep(modifier, "height", height);
    }

    /** size(dp) */
    public static ModifierChain f(Object modifier, float size) {
        return Material.keep(modifier, "size", size);
    }

    /** width(dp) */
    public static ModifierChain i(Object modifier, float width) {
        return Material.keep(modifier, "width", width);
    }

    /** size(dp)$default */
    public static ModifierChain g(Object modifier, float size, int defaults) {
        // Ignores the defaults mask; a Kotlin $default method uses each default whose mask bit is
        // set.
        return Material.keep(modifier, "size", size);
    }
}
