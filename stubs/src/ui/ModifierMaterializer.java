// Stand-in: materializeModifier under another name of the code (see ui.ModifierComposer).
package ui;

public final class ModifierMaterializer extends ui.ModifierComposer {
}
