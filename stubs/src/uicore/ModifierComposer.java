// Stand-in: materializeModifier under another name of the code (see ui.ModifierComposer).
package uicore;

public final class ModifierComposer extends ui.ModifierComposer {
}
