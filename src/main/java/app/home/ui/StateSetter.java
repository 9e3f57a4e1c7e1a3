/*
 * Holds a HomeViewState and a BrowseTab, and each call to a() writes that tab into the state's
 * screenState.
 */
package app.home.ui;

import app.navigation.BrowseTab;
import app.navigation.HomeViewState;
import kotlin.Unit;

public class StateSetter implements F3.a_2 {
    public final int kind;

    public final HomeViewState $state;

    /**
     * Fixed at construction, so repeated calls to a() write the same tab.
     */
    public final BrowseTab $value;

    public StateSetter(HomeViewState state, BrowseTab value, int kind) {
        this.kind = kind;
        this.$state = state;
        this.$value = value;
    }

    @Override
    public final Object a() {
        // Both branches assign the same value to screenState, so kind does not change what a()
        // does.
        switch (this.kind) {
            case 0:
                {
                    BrowseTab value = this.$value;
                    $state.screenState.setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    BrowseTab value = this.$value;
                    $state.screenState.setValue(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
