package app.imageloading;

import app.browse.ItemContentLambda;
import app.home.ui.ItemListContent;
import app.navigation.HomeViewState;
import app.navigation.Navigator;
import app.navigation.VisibilityState;
import app.titledetail.ChipListContent;

import java.util.List;
import kotlin.Unit;

/**
 * LazyRow contents, chosen by kind: 1 the genre chips of a catalogue grid ("Byose", then one per genre; first the
 * genres, then the ContentRow, then the modifier of the "Byose" chip), 2 the home "Komeza kureba" cards (HomeViewState,
 * VisibilityState, Navigator), 3 the home genre cards (genres, VisibilityState, Navigator).
 */
public final class ImageStateDispatcher implements F3.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ImageStateDispatcher(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        u.i_2 list = (u.i_2) scope;
        if (kind == 1) {
            List genres = (List) first;
            u.i_2.B(list, "all", new ItemContentLambda(second, 0, third), 2);
            list.C(genres.size(), null, null, new ChipListContent(genres, second, 3));
        } else {
            List items = kind == 2 ? (List) ((HomeViewState) first).sort.getValue() : (List) first;
            list.C(items.size(), null, null, new ItemListContent(items, (VisibilityState) second, (Navigator) third, kind == 2 ? 0 : 2));
        }
        return Unit.INSTANCE;
    }
}
