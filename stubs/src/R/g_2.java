// Stand-in: androidx.compose.ui.Alignment under the obfuscated name (see ui.AlignmentValues).
package R;

public interface g_2 {
}
