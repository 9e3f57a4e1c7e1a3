// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the obfuscated name.
package R;

import java.util.Collections;

public final class l_2 extends androidx.compose.ui.ModifierChain {
    public static final l_2 a = new l_2();

    private l_2() {
        super(Collections.emptyList());
    }
}
