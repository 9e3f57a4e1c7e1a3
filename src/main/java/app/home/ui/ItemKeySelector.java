package app.home.ui;

import com.landevan.tv.data.Item;

/** An R8-merged lambda class of the app; kind 7 is the key of a home row's card: Item.key() ("type:id"). */
public final class ItemKeySelector implements F3.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        return ((Item) item).key();
    }
}
