// Stand-in: androidx.compose.foundation.layout.BoxScope (and BoxScopeInstance `a`) under the obfuscated name;
// a(modifier, alignment) = align, kept.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;
import androidx.tv.material3.Material;

public final class a_2 {
    public static final a_2 a = new a_2();

    public ModifierChain a(Object modifier, Object alignment) {
        return Material.keep(modifier, "align", alignment);
    }
}
