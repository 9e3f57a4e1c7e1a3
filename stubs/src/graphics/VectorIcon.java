// Stand-in: a name of androidx.compose.ui.graphics.vector.ImageVector (see e0.e_2).
package graphics;

public interface VectorIcon extends vectors.VectorIcon {
}
