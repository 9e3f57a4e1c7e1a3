/*
 * A stored call to PlayerControls.showTopBar, replayed by i on the composer it receives. Only the
 * activity, the title and the saved changed bits reach that call.
 */
package screens;

import app.player.tasks.PlayerControls;

import com.landevan.tv.ui.player.PlayerActivity;

import kotlin.Unit;
import runtime.ComposeNodeOps;
import runtime.ComposerHandle;

/** Restart block (kind 7) of PlayerControls.showTopBar: recomposes the status panel with the same arguments. */
public final class ErrorRestart implements F3.e_2 {
    public final int changed;
    public final int kind;
    public final PlayerActivity activity;
    public final String title;

    public ErrorRestart(int changed, int kind, PlayerActivity activity, String title) {
        this.changed = changed;
        this.kind = kind;
        this.activity = activity;
        this.title = title;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The saved changed bits, with bit 0 set, take the place of the flags passed to i.
        PlayerControls.showTopBar(this.activity, this.title, (ComposerHandle) composer, ComposeNodeOps.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
