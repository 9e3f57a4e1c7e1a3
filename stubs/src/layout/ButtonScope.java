// Stand-in: androidx.compose.foundation.layout.RowScope under another name of the code (see layouts.RowScopeInstance).
package layout;

public interface ButtonScope {
}
