// Stand-in: androidx.compose.foundation.layout.RowScope under the name "layout.ButtonScope" (see layouts.ButtonScope).
package layout;

public interface ButtonScope {
}
