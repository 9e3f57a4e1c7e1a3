/*
 * Holds the browse screens' UI state as mutable holders built with the X_2.o policy: the current
 * BrowseTab starting at Home, page 0, a query and search text starting null, an empty sort list
 * and a sort key of "popular". It also keeps scroll objects for home, movies and series, a
 * ContentRow built with 6 and "movie" or "series", loading flags, and one W.q_2 per tab.
 * loadScreen picks the list state that matches the current tab's ordinal and hands on the
 * continuation, so the call can suspend.
 */
package app.navigation;

import F.X_2;
import F.h0_2;
import F.k0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.enums.EnumEntries;
import u.y_2;

/**
 * Per-screen state for the browse screens.
 */
public final class HomeViewState {

    public final y_2 homeScroll;
    public final VisibilityState homeLoading;
    public final ContentRow movieRow;
    public final ContentRow seriesRow;
    public final v.y_2 movieScroll;
    public final VisibilityState movieLoading;
    public final v.y_2 seriesScroll;
    public final VisibilityState seriesLoading;
    /**
     * Starts at "popular" and is kept apart from the sort list.
     */
    public final k0_2 sortKey;

    public final ArrayList cards;

    public final W.q_2 cache;
    /** cache and screen under the names the home screen reads. */
    public final W.q_2 contentFocusRequester;
    public final k0_2 screenState;
    public final k0_2 screen;
    public final h0_2 page;
    public final k0_2 query;
    public final k0_2 sort;
    public final k0_2 searchText;

    public HomeViewState() {
        X_2 snapshotMutationPolicy = X_2.o;
        this.screen = F.d_2.I(BrowseTab.Home, snapshotMutationPolicy);
        this.page = F.d_2.H(0);
        this.query = F.d_2.I(null, snapshotMutationPolicy);
        this.sort = F.d_2.I(EmptyList.INSTANCE, snapshotMutationPolicy);
        this.searchText = F.d_2.I(null, snapshotMutationPolicy);
        this.homeScroll = new y_2(0, 0);
        this.homeLoading = new VisibilityState();
        this.movieRow = new ContentRow(6, "movie", null, null);
        ContentRow contentRow = new ContentRow(6, "series", null, null);
        this.seriesRow = contentRow;
        this.movieScroll = new v.y_2(0, 0);
        this.movieLoading = new VisibilityState();
        this.seriesScroll = new v.y_2(0, 0);
        this.seriesLoading = new VisibilityState();
        this.sortKey = F.d_2.I("popular", snapshotMutationPolicy);
        // Hides both rows' visibility and both loading states; homeLoading stays visible, since
        // every VisibilityState starts with visible set to true.
        VisibilityState[] hidden = {movieRow.visibility, contentRow.visibility, movieLoading, seriesLoading};
        for (VisibilityState visibility : (List<VisibilityState>) CollectionsKt.listOf(hidden)) {
            visibility.setVisible(false);
        }
        this.cache = new W.q_2();
        // These aliases hold the same object references as cache and screen, so a change made
        // through one name is seen through the other.
        this.contentFocusRequester = this.cache;
        this.screenState = this.screen;
        EnumEntries tabs = BrowseTab.ENTRIES;
        // Since EnumEntries is a list, the capacity is the tab count; cards ends with one new
        // W.q_2 per tab, and the tab values themselves are not used.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(tabs, 10));
        Iterator iterator = tabs.iterator();
        // One state holder per tab.
        while (iterator.hasNext()) {
            iterator.next();
            arrayList.add(new W.q_2());
        }
        this.cards = arrayList;
    }


    public final BrowseTab getScreen() {
        return (BrowseTab) screen.getValue();
    }

    /** loadScreen under the name the home screen's tasks call. */
    public final Object reload(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return loadScreen(continuation);
    }

    /** Moves the current screen's list state to item 0. */
    public final Object loadScreen(Object resultContinuation) {
        Object result;
        // Ordinal 0 uses homeScroll, 1 and 2 the movie and series grid states, 3 seriesScroll and
        // 4 movieScroll; any other ordinal throws NoWhenBranchMatchedException.
        switch (getScreen().ordinal()) {
            case 0:
                result = y_2.i(homeScroll, 0, resultContinuation);
                break;
            case 1:
                result = v.y_2.i(movieRow.gridState, 0, resultContinuation);
                break;
            case 2:
                result = v.y_2.i(seriesRow.gridState, 0, resultContinuation);
                break;
            case 3:
                result = v.y_2.i(seriesScroll, 0, resultContinuation);
                break;
            case 4:
                result = v.y_2.i(movieScroll, 0, resultContinuation);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // If the call suspended, the marker is passed up so the caller suspends too; otherwise its
        // result is dropped and Unit is returned.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
