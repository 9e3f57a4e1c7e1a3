/*
 * Adds one ActionButton chip per season of a title to a lazy row scope. The chip whose season
 * number equals the selected one is marked selected. Each chip gets an ActionCallbackLambda of
 * kind 2 bound to its own season.
 */
package app.browse;

import app.navigation.ScreenState;
import app.navigation.VisibilityState;
import app.ui.media.WidgetsKt;

import com.landevan.tv.data.Season;
import com.landevan.tv.data.TitleDetail;

import java.util.List;
import kotlin.Unit;

/** The title page's season chips: one a season, the chosen one selected; a chip chooses its season. */
public final class TitleRowContent implements F3.c_2 {
    public final TitleDetail detail;
    public final Integer selectedSeason;
    public final ScreenState state;
    public final VisibilityState visibility;

    public TitleRowContent(TitleDetail detail, Integer selectedSeason, ScreenState state, VisibilityState visibility) {
        this.detail = detail;
        this.selectedSeason = selectedSeason;
        this.state = state;
        this.visibility = visibility;
    }

    @Override
    public final Object b(Object obj) {
        List seasons = detail.seasons;
        ((u.i_2) obj).C(seasons.size(), null, null, new N.a_2(-1321, (F3.g_2) (item, index, composer, changed) -> {
            Season season = (Season) seasons.get(((Number) index).intValue());
            // A season whose title M3.j_2.v0 accepts is labelled by its number, so season 2 shows
            // "Season 2"; otherwise the season's own title is used.
            String label = M3.j_2.v0(season.title) ? "Season " + season.number : season.title;
            // A null selectedSeason leaves every chip unselected, and an empty seasons list adds
            // no chips.
            boolean selected = selectedSeason != null && season.number == selectedSeason;
            WidgetsKt.ActionButton(0, 24, (F.p_2) composer, new ActionCallbackLambda(state, 2, season), null, null, label, selected);
            return Unit.INSTANCE;
        }, true));
        return Unit.INSTANCE;
    }
}
