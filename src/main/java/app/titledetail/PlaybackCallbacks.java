/*
 * When invoked with a scope, it passes one fixed string key and one content object per entry,
 * always in the same order. Each content object is built from the stored detail, request,
 * response, navigator, state and action flags. The first two entries are always added; the
 * conditions below decide which of the others appear.
 */
package app.titledetail;

import app.browse.BrowseScreenContent;
import app.navigation.Navigator;
import app.navigation.ScreenState;
import app.navigation.VisibilityState;

import com.landevan.tv.data.PlayRequest;
import com.landevan.tv.data.Season;
import com.landevan.tv.data.TitleDetail;
import com.landevan.tv.data.TitleResponse;
import kotlin.Unit;


/**
 * The title page's list: header, play row, interpreter banner, then for a series the season chips and the chosen
 * season's episodes, then the "more by the interpreter" and "related" rows when they have items.
 */
public final class PlaybackCallbacks implements F3.c_2 {
    public final TitleDetail detail;
    public final PlayRequest request;
    /**
     * This value may be null. In that case the loop further down adds no episodes entry, although
     * the season chips can still appear.
     */
    public final Integer selectedSeason;
    public final TitleResponse response;
    /**
     * The same VisibilityState instance is handed to the play row, the season chips and the
     * episodes, so all three read and write one set of flags.
     */
    public final VisibilityState actions;
    public final Navigator navigator;
    /**
     * The same start index goes to both the play row and the episodes row.
     */
    public final Integer startIndex;
    public final ScreenState state;

    public PlaybackCallbacks(TitleDetail detail, PlayRequest request, Integer selectedSeason, TitleResponse response, VisibilityState actions, Navigator navigator, Integer startIndex, ScreenState state) {
        this.detail = detail;
        this.request = request;
        this.selectedSeason = selectedSeason;
        this.response = response;
        this.actions = actions;
        this.navigator = navigator;
        this.startIndex = startIndex;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        u.i_2 scope = (u.i_2) obj;
        u.i_2.B(scope, "header", new N.a_2(-1301, new TitleHeaderContent(detail, 0), true), 2);
        u.i_2.B(scope, "play", new N.a_2(-1302, new HomeItemContent(detail, request, actions, navigator, startIndex), true), 2);
        if (!M3.j_2.v0(detail.interpreter)) {
            u.i_2.B(scope, "interpreter", new N.a_2(-1303, new TitleDetailContent(0, navigator, detail), true), 2);
        }
        // When a title has no seasons, as for a film, it gets neither season chips nor an episodes
        // entry, because the loop below then runs zero times.
        if (!detail.seasons.isEmpty()) {
            u.i_2.B(scope, "seasons", new N.a_2(-1304, new ItemContent(detail, selectedSeason, state, actions, 0), true), 2);
        }
        // An episodes entry is added only for the season whose number equals selectedSeason. For
        // example, with seasons 1, 2 and 3 and selectedSeason 2, only season 2's episodes are
        // added.
        for (Season season : detail.seasons) {
            if (selectedSeason != null && season.number == selectedSeason) {
                u.i_2.B(scope, "episodes", new N.a_2(-1305, new SeasonDeviceItem(season, request, startIndex, detail, actions, navigator, 0), true), 2);
            }
        }
        // Each of the last two rows is added only when its list in the response has items, so an
        // empty list produces no header for that row.
        if (!response.moreByInterpreter.isEmpty()) {
            u.i_2.B(scope, "more", new N.a_2(-1306, new ItemContent(navigator, state, detail, response), true), 2);
        }
        if (!response.related.isEmpty()) {
            u.i_2.B(scope, "related", new N.a_2(-1307, new BrowseScreenContent(navigator, state, response, 1), true), 2);
        }
        return Unit.INSTANCE;
    }
}
