/*
 * Click handler that pushes a PlaybackRequest for the captured item onto the navigator. The
 * request carries the item's type and id and two nulls, then a boolean and an int that depend on
 * kind: true and 12 for kind 0, false and 28 for any other kind.
 */
package app.home.ui;

import app.navigation.Navigator;

import app.navigation.PlaybackRequest;

import com.landevan.tv.data.Item;
import kotlin.Unit;

public class ItemClickAction implements F3.a_2 {
    public final int kind;
    public final Navigator navigator;
    public final Item item;

    public ItemClickAction(Navigator navigator, Item item, int i2) {
        this.kind = i2;
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.navigator.push(new PlaybackRequest(this.item.type, this.item.id, null, null, true, 12));
                return Unit.INSTANCE;
            default:
                this.navigator.push(new PlaybackRequest(this.item.type, this.item.id, null, null, false, 28));
                return Unit.INSTANCE;
        }
    }
}
