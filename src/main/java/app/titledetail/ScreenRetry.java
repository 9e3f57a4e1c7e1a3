/*
 * Keeps the navigator, route and changed flags of one titleScreen call; invoking it with a
 * composer runs titleScreen again with them.
 */
package app.titledetail;

import app.navigation.Navigator;
import app.navigation.TitleRoute;
import kotlin.Unit;

/** Restart lambda of TitleScreens.titleScreen (tag 0 after the loading return, 1 at the end). */
public final class ScreenRetry implements F3.e_2 {
    public final Navigator navigator;
    public final TitleRoute route;
    public final int changed;
    /**
     * The tag is not read when the call is repeated, so both tags repeat the same call.
     */
    public final int tag;

    public ScreenRetry(Navigator navigator, TitleRoute route, int changed, int tag) {
        this.navigator = navigator;
        this.route = route;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The second argument of i is ignored; the stored changed value is passed with its lowest
        // bit set.
        TitleScreens.titleScreen(this.navigator, this.route, runtime.RuntimeComposer.of(composer), F.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
