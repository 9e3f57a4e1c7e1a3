// Stand-in: androidx.compose.foundation.layout.RowScope under the obfuscated name (the receiver of button and tab
// content); a(modifier) = the weight modifier of a row child, kept.
package t;

public interface E_2 {
    static androidx.compose.ui.ModifierChain a(Object modifier) {
        return androidx.tv.material3.Material.keep(modifier, "weight", 1f);
    }
}
