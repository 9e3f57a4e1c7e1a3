/*
 * Click action for one playlist entry: it sets panelState to PanelType.None, then asks the
 * activity to select the entry at index.
 */
package app.player.tasks;

import com.landevan.tv.ui.player.PlayerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectItemAction implements Function0<Object> {

    public final int index;
    public final PlayerActivity activity;

    public SelectItemAction(int index, PlayerActivity activity) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        PanelType panelType = PanelType.None;
        // The panel is reset before selectItem is called, so the panel state already reads
        // PanelType.None during that call.
        activity.panelState.setValue(panelType);
        activity.selectItem(index);
        return Unit.INSTANCE;
    }
}
