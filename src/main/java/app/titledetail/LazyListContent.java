/*
 * Fills a lazy list scope in one of two shapes chosen by kind. Kind 0 registers
 * season.episodes.size() entries with a single EpisodeItem holding the play request, selected
 * index, title detail, visibility state and navigator. Kind 1 lays out the home column top to
 * bottom: a hero or a top spacer, an optional continue row, then each home row in order, with
 * interpreter or genre rows inserted after particular row ids. The constructor picks the kind, and
 * kind 1 reuses fields whose names describe kind 0.
 */
package app.titledetail;

import A.X_2;

import app.browse.BrowseScreenContent;
import app.browse.IndexAccessLambda;
import app.home.ui.RowContent;
import app.home.ui.SpacerContent;
import app.navigation.HomeViewState;
import app.navigation.Navigator;
import app.navigation.VisibilityState;

import com.landevan.tv.data.HomeResponse;
import com.landevan.tv.data.LibraryResponse;
import com.landevan.tv.data.PlayRequest;
import com.landevan.tv.data.Row;
import com.landevan.tv.data.Season;
import com.landevan.tv.data.TitleDetail;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LazyListContent implements F3.c_2 {
    public final int kind;
    public final Object season;
    public final Object playRequest;
    public final Navigator navigator;
    public final Object selection;
    public final VisibilityState listeners;
    public final Object detail;

    /**
     * In kind 1, season holds the HomeResponse, playRequest the HomeViewState, selection the
     * CoroutineScope and detail the LibraryResponse, which may be null.
     */
    public LazyListContent(HomeResponse homeResponse, HomeViewState homeViewState, Navigator navigator, CoroutineScope scope, VisibilityState visibilityState, LibraryResponse libraryResponse) {
        this.kind = 1;
        this.season = homeResponse;
        this.playRequest = homeViewState;
        this.navigator = navigator;
        this.selection = scope;
        this.listeners = visibilityState;
        this.detail = libraryResponse;
    }

    public LazyListContent(Season season, PlayRequest playRequest, Integer num, TitleDetail titleDetail, VisibilityState visibilityState, Navigator navigator) {
        this.kind = 0;
        this.season = season;
        this.playRequest = playRequest;
        this.selection = num;
        this.detail = titleDetail;
        this.listeners = visibilityState;
        this.navigator = navigator;
    }

    @Override
    public final Object b(Object obj) {
        List genres;
        int kind = this.kind;
        u.i_2 lazyListScope = (u.i_2) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$CardRow");
                Season season = (Season) this.season;
                EpisodeKeySelector keySelector = new EpisodeKeySelector(16);
                List episodes = season.episodes;
                // The item count and EpisodeItem both come from season.episodes, so the count and
                // the list EpisodeItem indexes into agree.
                int size = episodes.size();
                X_2 key = new X_2(keySelector, 21, episodes);
                IndexAccessLambda contentType = new IndexAccessLambda(6, episodes);
                Navigator navigator = this.navigator;
                PlayRequest playRequest = (PlayRequest) this.playRequest;
                Integer selection = (Integer) this.selection;
                TitleDetail titleDetail = (TitleDetail) this.detail;
                VisibilityState listeners = this.listeners;
                EpisodeItem episodeItem = new EpisodeItem(episodes, playRequest, selection, titleDetail, listeners, navigator);
                lazyListScope.C(size, key, contentType, new N.a_2(-632812321, episodeItem, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                HomeResponse homeResponse = (HomeResponse) this.season;
                // An empty featured list swaps the hero item for the fixed "top-space" item, so
                // the column starts with exactly one of the two.
                boolean noFeatured = homeResponse.featured.isEmpty();
                Navigator navigator2 = this.navigator;
                HomeViewState homeViewState = (HomeViewState) this.playRequest;
                if (!noFeatured) {
                    CoroutineScope scope = (CoroutineScope) this.selection;
                    ItemContent hero = new ItemContent(navigator2, homeResponse, scope, homeViewState, 2);
                    u.i_2.B(lazyListScope, "hero", new N.a_2(-840862467, hero, true), 2);
                } else {
                    u.i_2.B(lazyListScope, "top-space", SpacerContent.topSpace, 2);
                }
                // The continue row appears only when the list held in homeViewState.sort is
                // non-empty at the time b runs.
                boolean noContinue = ((List) homeViewState.sort.getValue()).isEmpty();
                VisibilityState listeners2 = this.listeners;
                if (!noContinue) {
                    BrowseScreenContent continueContent = new BrowseScreenContent(homeViewState, listeners2, navigator2, 3);
                    u.i_2.B(lazyListScope, "continue", new N.a_2(1660113254, continueContent, true), 2);
                }
                // Rows are added in response order; Intrinsics.areEqual lets a null id fall
                // through to the generic branch.
                for (Row row : (List<Row>) homeResponse.rows) {
                    String id = row.id;
                    // For rows trending, new_series and other, with interpreters and genres
                    // present, the keys come out as top10, interpreters, new_series, genres, other
                    // after the hero or spacer and any continue item.
                    boolean areEqual = Intrinsics.areEqual(id, "trending");
                    LibraryResponse libraryResponse = (LibraryResponse) this.detail;
                    if (areEqual) {
                        // The trending row is keyed "top10" instead of by its id, and the
                        // interpreters row follows it only when the home response lists
                        // interpreters.
                        RowContent topContent = new RowContent(navigator2, row, 0);
                        u.i_2.B(lazyListScope, "top10", new N.a_2(1144437213, topContent, true), 2);
                        if (!homeResponse.interpreters.isEmpty()) {
                            HomeItemContent interpretersContent = new HomeItemContent(homeResponse, navigator2, listeners2, libraryResponse, homeViewState);
                            u.i_2.B(lazyListScope, "interpreters", new N.a_2(-1920609566, interpretersContent, true), 2);
                        }
                    } else if (Intrinsics.areEqual(id, "new_series")) {
                        // The new_series row keeps its id as key and uses RowContent kind 1,
                        // against kind 0 for top10 and kind 2 for every other row.
                        RowContent newContent = new RowContent(navigator2, row, 1);
                        u.i_2.B(lazyListScope, row.id, new N.a_2(873972500, newContent, true), 2);
                        // A null library response and null genres both fall back to EmptyList.INSTANCE.
                        if (libraryResponse != null) {
                            genres = libraryResponse.genres;
                        } else {
                            genres = null;
                        }
                        if (genres == null) {
                            genres = EmptyList.INSTANCE;
                        }
                        // Genres come only from the library response; the genres row goes right
                        // after new_series when that list is non-empty.
                        if (!genres.isEmpty()) {
                            BrowseScreenContent genresContent = new BrowseScreenContent(listeners2, navigator2, genres);
                            u.i_2.B(lazyListScope, "genres", new N.a_2(1711582937, genresContent, true), 2);
                        }
                    } else {
                        RowContent rowContent = new RowContent(navigator2, row, 2);
                        u.i_2.B(lazyListScope, row.id, new N.a_2(-241794188, rowContent, true), 2);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
