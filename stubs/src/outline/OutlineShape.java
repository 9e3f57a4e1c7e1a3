// Stand-in: androidx.compose.ui.graphics.Shape under the code's name (see shapes.RoundedShape).
package outline;

public interface OutlineShape {
}
