// Stand-in: androidx.compose.ui.Alignment.Horizontal under the obfuscated name (see ui.AlignmentValues).
package R;

public interface e_2 {
}
