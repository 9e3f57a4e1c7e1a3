// Stand-in: materializeModifier under the code's name (see ui.ModifierComposer).
package uicore;

public final class ModifierComposer {
    public static androidx.compose.ui.ModifierChain materialize(Object composer, Object modifier) {
        return ui.ModifierComposer.materialize(composer, modifier);
    }
}
