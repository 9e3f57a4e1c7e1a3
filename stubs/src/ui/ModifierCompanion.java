// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's name.
package ui;

import java.util.Collections;

public final class ModifierCompanion extends androidx.compose.ui.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion empty = INSTANCE;

    private ModifierCompanion() {
        super(Collections.emptyList());
    }
}
