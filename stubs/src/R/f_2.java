// Stand-in: androidx.compose.ui.Alignment.Vertical under the obfuscated name (see ui.AlignmentValues).
package R;

public interface f_2 {
}
