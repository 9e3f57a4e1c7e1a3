/*
 * A stored call to PlayerControls.showControlButton. The constructor keeps the icon, label,
 * action, modifier and changed bits, and i repeats the call on the composer passed in. Unlike
 * ControlButtonRestart, it carries no defaults word, because showControlButton takes none.
 */
package playerparts;

import app.player.tasks.PlayerControls;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.ComposeNodeOps;
import runtime.ComposerHandle;

import ui.UiModifier;

import vectors.VectorIcon;

/** Restart block of PlayerControls.showControlButton: recomposes it with the same arguments. */
public final class ButtonRestart implements F3.e_2 {
    public final VectorIcon icon;
    public final String label;
    public final Function0 action;
    public final UiModifier modifier;
    public final int changed;

    public ButtonRestart(VectorIcon icon, String label, Function0 action, UiModifier modifier, int changed) {
        this.icon = icon;
        this.label = label;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The flags given to i are not used; the saved changed bits are passed instead, with bit 0
        // set.
        PlayerControls.showControlButton(this.icon, this.label, this.action, this.modifier, (ComposerHandle) composer,
                ComposeNodeOps.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
