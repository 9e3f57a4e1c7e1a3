// Stand-in: the obfuscated name of androidx.compose.ui.Modifier (see androidx.compose.ui.ModifierChain).
package R;

public interface o_2 extends androidx.compose.ui.Modifier, uicore.ModifierElement {
}
