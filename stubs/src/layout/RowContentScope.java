// Stand-in: androidx.compose.foundation.layout.RowScope (its weight modifier, kept) under another name of the code.
package layout;

public interface RowContentScope {
    static androidx.compose.ui.ModifierChain weight(Object modifier) {
        return t.E_2.a(modifier);
    }
}
