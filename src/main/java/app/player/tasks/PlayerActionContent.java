/*
 * Calls one PlayerControls composable for activity, chosen by kind, passing the composer and
 * ComposeNodeOps.updateChangedFlags(index | 1) as its flags. The int argument to invoke is unboxed
 * but its value is discarded.
 */
package app.player.tasks;

import com.landevan.tv.ui.player.PlayerActivity;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeNodeOps;

public final class PlayerActionContent implements Function2<Object, Object, Object> {

    /**
     * Kinds 0 and 2 both lead to showCurrentItemCard, 1 to showNextEpisodeCard, 3 to
     * showProgressBar and 4 to showSelectPrompt; any other value leads to showSeasonOverview.
     */
    public final int kind;
    public final PlayerActivity activity;
    /**
     * Serves as the flags base rather than a list position: bit 0 is forced on, so 0 becomes 1 and
     * 6 becomes 7 before updateChangedFlags.
     */
    public final int index;

    public PlayerActionContent(PlayerActivity activity, int index, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        F.p_2 composer = (F.p_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                int j = ComposeNodeOps.updateChangedFlags(index | 1);
                PlayerControls.showCurrentItemCard(activity, composer, j);
                return Unit.INSTANCE;
            case 1:
                int k = ComposeNodeOps.updateChangedFlags(index | 1);
                PlayerControls.showNextEpisodeCard(activity, composer, k);
                return Unit.INSTANCE;
            case 2:
                int l = ComposeNodeOps.updateChangedFlags(index | 1);
                PlayerControls.showCurrentItemCard(activity, composer, l);
                return Unit.INSTANCE;
            case 3:
                int i = ComposeNodeOps.updateChangedFlags(index | 1);
                PlayerControls.showProgressBar(activity, composer, i);
                return Unit.INSTANCE;
            case 4:
                int h = ComposeNodeOps.updateChangedFlags(index | 1);
                PlayerControls.showSelectPrompt(activity, composer, h);
                return Unit.INSTANCE;
            default:
                {
                    int m = ComposeNodeOps.updateChangedFlags(index | 1);
                    PlayerControls.showSeasonOverview(activity, composer, m);
                    return Unit.INSTANCE;
                }
        }
    }
}
