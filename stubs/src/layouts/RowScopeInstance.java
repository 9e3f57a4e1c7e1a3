// Stand-in: androidx.compose.foundation.layout.RowScopeInstance: the one RowScope receiver.
package layouts;

public final class RowScopeInstance implements ButtonScope, t.E_2, layout.ButtonScope, layout.RowContentScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
