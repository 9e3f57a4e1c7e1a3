/*
 * Fills a lazy row scope with the home screen's interpreter cards followed by a trailing "see all"
 * tile. The cards come from the home response, falling back to the library's list only when the
 * response has none and a library exists. The tile's count prefers the library's total. Clicking
 * the tile runs a FilterTabAction of kind 3 on the home state.
 */
package app.browse;

import app.home.ui.HomeScreenKt;
import app.home.ui.ItemListContent;
import app.navigation.HomeViewState;
import app.navigation.Navigator;
import app.navigation.VisibilityState;

import com.landevan.tv.data.HomeResponse;
import com.landevan.tv.data.LibraryResponse;

import java.util.List;
import kotlin.Unit;

/**
 * The home "Abasobanuzi bakunzwe" strip: one card per interpreter of the feed (the library's when the feed has none),
 * then the "Bose" tile that opens the interpreters tab.
 */
public final class BrowseCallback implements F3.c_2 {
    public final HomeResponse response;
    public final Navigator navigator;
    public final VisibilityState visibility;
    public final LibraryResponse library;
    public final HomeViewState homeState;

    public BrowseCallback(HomeResponse response, Navigator navigator, VisibilityState visibility, LibraryResponse library, HomeViewState homeState) {
        this.response = response;
        this.navigator = navigator;
        this.visibility = visibility;
        this.library = library;
        this.homeState = homeState;
    }

    @Override
    public final Object b(Object scope) {
        u.i_2 list = (u.i_2) scope;
        // If the response list is empty and library is null, the response's empty list is kept, so
        // no cards are added but the tile still appears.
        List interpreters = !response.interpreters.isEmpty() || library == null ? response.interpreters : library.interpreters;
        list.C(interpreters.size(), null, null, new ItemListContent(visibility, navigator, interpreters));
        // With a library of 1234 interpreters and a feed of 20, the tile reads "1,234 abasobanuzi"
        // while only 20 cards are shown.
        int all = library != null ? library.interpreters.size() : interpreters.size();
        FilterTabAction openTab = new FilterTabAction(homeState, 3);
        F3.f_2 seeAll = (itemScope, composer, changed) -> {
            HomeScreenKt.BrandTitle(android.support.v4.media.session.b_2.l(all) + " abasobanuzi", openTab, (F.p_2) composer, 0);
            return Unit.INSTANCE;
        };
        u.i_2.B(list, "all", seeAll, 2);
        return Unit.INSTANCE;
    }
}
