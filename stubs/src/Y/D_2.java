// Stand-in: androidx.compose.ui.graphics.Brush under the obfuscated name (see brush.Brushes).
package Y;

public interface D_2 {
}
