// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's name.
package uicore;

public final class ModifierCompanion extends androidx.compose.ui.ModifierChain {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
