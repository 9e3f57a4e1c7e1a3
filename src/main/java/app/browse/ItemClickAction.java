/*
 * Handles a click on an item in one of two ways, chosen by kind: it either opens the item through
 * the navigator or pushes a playback request for it.
 */
package app.browse;

import com.landevan.tv.data.Item;
import kotlin.Unit;

public final class ItemClickAction implements F3.a_2 {
    public final int kind;
    public final app.navigation.Navigator viewModel;
    public final Item item;

    /**
     * The navigator is stored as viewModel, and a() uses it for every kind.
     */
    public ItemClickAction(app.navigation.Navigator navigator, Item item, int kind) {
        this.kind = kind;
        this.viewModel = navigator;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Kinds 0, 2 and 3 call openItem; kind 1 and every other value push a PlaybackRequest
        // built from the item's own type and id.
        switch (this.kind) {
            case 0:
                this.viewModel.openItem(this.item);
                return Unit.INSTANCE;
            case 1:
                Item item = this.item;
                this.viewModel.push(new app.navigation.PlaybackRequest(item.type, item.id, null, null, false, 28));
                return Unit.INSTANCE;
            case 2:
                this.viewModel.openItem(this.item);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.openItem(this.item);
                return Unit.INSTANCE;
            default:
                Item item2 = this.item;
                this.viewModel.push(new app.navigation.PlaybackRequest(item2.type, item2.id, null, null, false, 28));
                return Unit.INSTANCE;
        }
    }
}
