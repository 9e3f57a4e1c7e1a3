/*
 * Zero-argument action over a HomeViewState, picked by action: 0 sets sortKey to "popular", 1 sets
 * it to "az", 2 sets searchText to null, and any other value switches screen to
 * BrowseTab.Interpreters. a() forwards to invoke(), which always returns Unit.
 */
package app.browse;

import app.navigation.BrowseTab;
import app.navigation.HomeViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterTabAction implements F3.a_2 {
    public final int action;
    public final HomeViewState state;

    public FilterTabAction(HomeViewState state, int i) {
        this.action = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.state.sortKey.setValue("popular");
                return Unit.INSTANCE;
            case 1:
                this.state.sortKey.setValue("az");
                return Unit.INSTANCE;
            case 2:
                this.state.searchText.setValue(null);
                return Unit.INSTANCE;
            default:
                BrowseTab browseTab = BrowseTab.Interpreters;
                this.state.screen.setValue(browseTab);
                return Unit.INSTANCE;
        }
    }
}
