package lists;

import app.player.tasks.PlayListItemRenderer;

import com.landevan.tv.data.PlayRequest;
import com.landevan.tv.ui.player.PlayerActivity;

import focus.FocusRequesterHolder;

import java.util.List;
import kotlin.Unit;

/**
 * The player's lazy list contents: kind 5 the episode panel's rows (request, activity, focus), kind 4
 * the suggestion cards (list, focus, activity); one item per entry, drawn by PlayListItemRenderer.
 */
public final class ListContent implements F3.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ListContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        u.i_2 listScope = (u.i_2) scope;
        if (this.kind == 5) {
            List items = ((PlayRequest) this.first).items;
            listScope.C(items.size(), null, null, new N.a_2(-1364411233, new PlayListItemRenderer(items, this.second, this.third, 0), true));
        } else {
            List items = (List) this.first;
            listScope.C(items.size(), null, null, new N.a_2(1577392154, new PlayListItemRenderer(items, (FocusRequesterHolder) this.second, (PlayerActivity) this.third), true));
        }
        return Unit.INSTANCE;
    }
}
