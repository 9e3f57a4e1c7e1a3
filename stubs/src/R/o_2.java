// Stand-in: the obfuscated name of androidx.compose.ui.Modifier (see androidx.compose.ui.ModifierChain).
package R;

public interface o_2 extends androidx.compose.ui.Modifier, uicore.ModifierElement {
    /** Modifier.then */
    default androidx.compose.ui.ModifierChain f(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierChain.of(this, other);
    }
}
