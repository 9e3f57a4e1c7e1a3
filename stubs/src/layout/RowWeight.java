// Stand-in: RowScope.weight (kept) under another name of the code.
package layout;

public final class RowWeight {
    public static androidx.compose.ui.ModifierChain weighted(Object modifier) {
        return t.E_2.a(modifier);
    }
}
