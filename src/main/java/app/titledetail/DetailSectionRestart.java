/*
 * Holds every argument of one detailSection call, so that invoking it with a composer calls
 * detailSection again with the same values.
 */
package app.titledetail;

import app.navigation.Navigator;
import app.navigation.ScreenState;

import java.util.List;
import kotlin.Unit;

/** Restart lambda of TitleScreens.detailSection. */
public final class DetailSectionRestart implements F3.e_2 {
    public final Navigator navigator;
    public final ScreenState state;
    public final String title;
    public final String tag;
    public final List items;
    public final F3.a_2 action;
    public final int changed;
    public final int defaults;

    public DetailSectionRestart(Navigator navigator, ScreenState state, String title, String tag, List items, F3.a_2 action, int changed, int defaults) {
        this.navigator = navigator;
        this.state = state;
        this.title = title;
        this.tag = tag;
        this.items = items;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The second argument of i is ignored. The stored changed value is passed with its lowest
        // bit set, and defaults is passed unchanged.
        TitleScreens.detailSection(navigator, state, title, tag, items, action, runtime.RuntimeComposer.of(composer), F.d_2.T(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
