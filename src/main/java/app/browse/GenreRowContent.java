/*
 * Builds one card of a genre row: the index given to invoke picks the genre, whose name, a
 * subtitle, its image and width 268 go to WidgetsKt.ThumbnailCard. The subtitle is built from the
 * genre's title count and summary. The first element of allGenres is handled specially for focus,
 * and a cached GenreClickAction over the navigator and genre serves as the click handler. The
 * genres list must cover every index the row asks for, or get throws.
 */
package app.browse;

import com.landevan.tv.data.Genre;

import app.navigation.Navigator;
import app.navigation.VisibilityState;

import app.ui.focus.FocusHelper;
import app.ui.media.WidgetsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class GenreRowContent extends Lambda implements Function4 {
    public final List genres;
    public final W.q_2 focusRequester;
    public final List allGenres;
    public final VisibilityState onGenreSelected;
    public final Navigator navigator;

    public GenreRowContent(List genres, W.q_2 focusRequester, List allGenres, VisibilityState onGenreSelected, Navigator navigator) {
        super(4);
        this.genres = genres;
        this.focusRequester = focusRequester;
        this.allGenres = allGenres;
        this.onGenreSelected = onGenreSelected;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.l_2 scope = (v.l_2) obj;
        int intValue = ((Number) obj2).intValue();
        F.p_2 composer = (F.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // The flags are widened before the skip test. If bits 0x6 are empty, 4 or 2 is OR-ed in
        // depending on composer.f(scope); if bits 0x30 are empty, 32 or 16 is added depending on
        // composer.d(index).
        if ((intValue2 & 6) == 0) {
            i = (composer.f(scope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // Only the value 146 (0x92) after masking with 0x93 reaches composer.x(). For example,
        // incoming 128 with f and d both false gives 128|2|16 = 146 and reaches the check, whereas
        // with f true it gives 148, which masks to 144, so the card is drawn.
        if ((((intValue2 & 0x30) == 0 ? i | (composer.d(intValue) ? 32 : 16) : i) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Genre genre = (Genre) this.genres.get(intValue);
            composer.Q(-36206494);
            String name = genre.name;
            String subtitle = android.support.v4.media.session.b_2.l(genre.titleCount) + " filime na series \u00b7 " + genre.summary;
            float cardWidth = 268;
            List allGenresList = this.allGenres;
            R.o_2 companion = R.l_2.a;
            W.q_2 focusRequester = this.focusRequester;
            // Only the last genre of the list receives the focus requester.
            R.o_2 focusModifier = focusRequester != null && genre.equals(CollectionsKt.first(allGenresList))
                    ? androidx.compose.ui.focus.a_2.b(companion, focusRequester)
                    : companion;
            // The same comparison with the first element of allGenres is passed to focusable as
            // its boolean. This line always runs, so an empty allGenres makes CollectionsKt.first
            // throw NoSuchElementException.
            boolean equals = genre.equals(CollectionsKt.first(allGenresList));
            R.o_2 modifier = FocusHelper.focusable(focusModifier, this.onGenreSelected, genre.id, equals, composer, 0, 0);
            composer.Q(553026591);
            Navigator navigator = this.navigator;
            // GenreClickAction kind 0 is built only when the navigator or genre check reports true
            // or the slot holds F.l_2.a. Otherwise the stored handler is reused.
            boolean changed = composer.h(navigator) | composer.f(genre);
            Object remembered = composer.G();
            if (changed || remembered == F.l_2.a) {
                remembered = new app.browse.GenreClickAction(navigator, genre, 0);
                composer.a0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            WidgetsKt.ThumbnailCard(name, subtitle, genre.imageUrl, (Function0) onClick, modifier, cardWidth, null, null, 22, false, composer, 100859904, 704);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
