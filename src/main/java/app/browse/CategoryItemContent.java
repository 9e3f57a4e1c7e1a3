/*
 * Adds a title page row to a lazy row scope. It renders one SeriesItemContent card per item, then
 * a trailing see-all entry only when an action is given. The see-all entry is keyed by the tag
 * plus "/all".
 */
package app.browse;

import app.home.ui.SeriesItemContent;
import app.navigation.Navigator;
import app.navigation.ScreenState;

import java.util.List;
import kotlin.Unit;

/** A title page row (TitleScreens.detailSection): one card per item, then a "see all" card when an action is given. */
public final class CategoryItemContent implements F3.c_2 {
    public final List items;
    public final F3.a_2 action;
    public final String tag;
    public final ScreenState state;
    public final Navigator navigator;
    public final int kind;

    public CategoryItemContent(List items, F3.a_2 action, String tag, ScreenState state, Navigator navigator, int kind) {
        this.items = items;
        this.action = action;
        this.tag = tag;
        this.state = state;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        u.i_2 scope = (u.i_2) obj;
        // The per-item content also receives the tag and the screen state's visibility, so each
        // card is tied to this row.
        scope.C(items.size(), null, null, new N.a_2(-1311, new SeriesItemContent(items, null, false, state.visibility, tag, navigator), true));
        if (action != null) {
            // Prefixing the tag keeps see-all keys distinct between rows, so tag "cast" yields
            // "cast/all".
            u.i_2.B(scope, tag + "/all", new N.a_2(-1312, new BrowseScreenContent(action, state, tag, 2), true), 2);
        }
        return Unit.INSTANCE;
    }
}
