package app.player.tasks;

import com.landevan.tv.ui.player.PlayerActivity;

import functions.Action;
import kotlin.Unit;

public final class SelectItemAction implements Action {

    public final int index;
    public final PlayerActivity activity;

    public SelectItemAction(int index, PlayerActivity activity) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The panel is reset to None before selectItem runs, so the item switch always happens
        // with no panel open.
        PanelType panelType = PanelType.None;
        activity.panelState.setValue(panelType);
        activity.selectItem(index);
        return Unit.INSTANCE;
    }
}
