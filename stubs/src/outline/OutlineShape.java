// Stand-in: a name of androidx.compose.ui.graphics.Shape (see z.e_2).
package outline;

public interface OutlineShape {
}
