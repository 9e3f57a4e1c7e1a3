/*
 * A stored call to PlayerControls.showPlaybackButton. The constructor keeps the icon, label,
 * action, modifier, play/pause flag, and the call's changed and defaults bits. i then repeats the
 * call on the composer it is given. Only that composer comes in at run time: the flags passed to i
 * are not used, and the saved ones are passed instead.
 */
package playercommon;

import app.player.tasks.PlayerControls;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.ComposeNodeOps;
import runtime.ComposerHandle;

import ui.UiModifier;

import vectors.VectorIcon;

/** Restart block of PlayerControls.showPlaybackButton: recomposes it with the same arguments and defaults. */
public final class ControlButtonRestart implements F3.e_2 {
    public final VectorIcon icon;
    public final String label;
    public final Function0 action;
    public final UiModifier modifier;
    public final boolean isPlayPause;
    public final int changed;
    public final int defaults;

    public ControlButtonRestart(VectorIcon icon, String label, Function0 action, UiModifier modifier, boolean isPlayPause,
            int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.action = action;
        this.modifier = modifier;
        this.isPlayPause = isPlayPause;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The saved changed bits go out with bit 0 set; for example, 4 becomes 5 before
        // updateChangedFlags.
        PlayerControls.showPlaybackButton(ComposeNodeOps.updateChangedFlags(this.changed | 1), this.defaults,
                (ComposerHandle) composer, this.action, this.modifier, this.icon, this.label, this.isPlayPause);
        return Unit.INSTANCE;
    }
}
