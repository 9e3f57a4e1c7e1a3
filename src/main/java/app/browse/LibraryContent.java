/*
 * Composes the library's filter header: a column holding an optional genre row and then a row of
 * filter buttons. The buttons read and act on the shared ContentRow held as filterState. An
 * all/movie/series group appears only when showFormats is set, two sort buttons always appear, and
 * a count text follows when resultCount is above zero. Each click handler is cached in the
 * composer and rebuilt only when its slot is empty or the ContentRow is reported changed.
 */
package app.browse;

import A.c0_2;

import C2.D0_2;

import F.X_2;
import F.o0_2;

import androidx.compose.ui.unit.TextUnitKt;
import com.landevan.tv.data.LibraryResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import t.C_2;
import t.D_2;

public final class LibraryContent implements F3.f_2 {
    public final app.navigation.Navigator viewModel;
    public final app.navigation.ContentRow filterState;
    public final R.o_2 modifier;
    public final boolean showGenres;
    public final boolean showFormats;

    public LibraryContent(boolean showGenres, app.navigation.Navigator navigator, app.navigation.ContentRow contentRow, R.o_2 modifierElement, boolean showFormats) {
        this.viewModel = navigator;
        this.filterState = contentRow;
        this.modifier = modifierElement;
        this.showGenres = showGenres;
        this.showFormats = showFormats;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        F.p_2 composer = (F.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // obj3 carries change flags: when they, masked with 17, equal 16 (for example 16, but not
        // 17 or 0) and composer.x() returns true, the whole body is skipped through L(); otherwise
        // the layout is emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            float spacing = 12;
            t.f_2 arrangement = t.i_2.g(spacing);
            R.l_2 companion = R.l_2.a;
            t.r columnPolicy = t.p_2.a(arrangement, R.b_2.v, composer, 6);
            int hashCode = composer.P_3;
            o0_2 locals = composer.m();
            R.o_2 columnModifier = R.a_2.d(composer, companion);
            p0.h_2.i.getClass();
            p0.o_2 nodeFactory = p0.g_2.b;
            // U() opens the column node, which the last p(true) closes; while composer.O is set a
            // new node is made from nodeFactory, otherwise d0() is called instead.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            F.d_2.P(composer, p0.g_2.e, columnPolicy);
            F.d_2.P(composer, p0.g_2.d, locals);
            p0.f_2 hashSetter = p0.g_2.f;
            // The hash is written only when inserting, or when the value read from G() differs
            // from hashCode, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode)) {
                c0_2.q(hashCode, composer, hashCode, hashSetter);
            }
            F.d_2.P(composer, p0.g_2.c, columnModifier);
            // This group is opened whether or not showGenres is set and closed at the matching
            // p(false), so both paths leave the same nesting.
            composer.Q(832951460);
            // Each cached slot read with G() is rebuilt when it holds this value or when its
            // inputs are reported changed.
            X_2 empty = F.l_2.a;
            if (this.showGenres) {
                LibraryResponse library = this.viewModel.getLibrary();
                // A null library and a null genre list both fall back to EmptyList.INSTANCE, so the row is
                // still laid out.
                List list = library != null ? library.genres : null;
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                float rowSpacing = 10;
                float vertical = 6;
                float horizontal = 0;
                // The genre row gets 6 of padding above and below, none at the sides, and 10
                // between items.
                t.y_2 padding = new t.y_2(horizontal, vertical, horizontal, vertical);
                composer.Q(832956867);
                app.navigation.ContentRow contentRow = this.filterState;
                R.o_2 modifierElement = this.modifier;
                // Rebuild the row content only when one of its inputs changed
                boolean changed = composer.f(contentRow) | composer.f(modifierElement) | composer.h(list);
                Object content = composer.G();
                if (changed || content == empty) {
                    // The ImageStateDispatcher built with kind 1 becomes the row content and is
                    // stored with a0, so later passes reuse it until the list, the row or the
                    // modifier changes.
                    content = new app.imageloading.ImageStateDispatcher(list, contentRow, modifierElement, 1);
                    composer.a0(content);
                }
                F3.c_2 rowContent = (F3.c_2) content;
                composer.p(false);
                o4.l_2.c(null, null, rowSpacing, padding, null, rowContent, composer, 3456, 19);
            }
            composer.p(false);
            R.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(companion, 0.0f, 4, 1);
            D_2 rowPolicy = C_2.a(t.i_2.g(10), R.b_2.t, composer, 54);
            int hashCode2 = composer.P_3;
            o0_2 rowLocals = composer.m();
            R.o_2 rowMaterialized = R.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            F.d_2.P(composer, p0.g_2.e, rowPolicy);
            F.d_2.P(composer, p0.g_2.d, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode2)) {
                c0_2.q(hashCode2, composer, hashCode2, hashSetter);
            }
            F.d_2.P(composer, p0.g_2.c, rowMaterialized);
            composer.Q(-376479076);
            if (this.showFormats) {
                app.navigation.ContentRow contentRow2 = this.filterState;
                // With no type set, the all button shows as selected; "movie" and "series" select
                // the next two buttons, so at most one of the three is selected at a time.
                boolean allSelected = contentRow2.getType() == null;
                composer.Q(-376476993);
                boolean allChanged = composer.f(contentRow2);
                Object allAction = composer.G();
                if (allChanged || allAction == empty) {
                    // Each button caches its own FilterClickAction, kinds 1 to 5 in order, and
                    // rebuilds it only when its slot is empty or the ContentRow is reported
                    // changed.
                    allAction = new FilterClickAction(contentRow2, 1);
                    composer.a0(allAction);
                }
                F3.a_2 action = (F3.a_2) allAction;
                composer.p(false);
                // The caller's modifier goes to this first button only when showGenres is off;
                // with genres shown, it was already passed to the genre row's
                // ImageStateDispatcher.
                app.ui.media.WidgetsKt.ActionButton(6, 16, composer, action, this.showGenres ? companion : this.modifier, null, "Byose", allSelected);
                boolean movieSelected = Intrinsics.areEqual(contentRow2.getType(), "movie");
                composer.Q(-376471483);
                boolean movieChanged = composer.f(contentRow2);
                Object movieAction = composer.G();
                if (movieChanged || movieAction == empty) {
                    movieAction = new FilterClickAction(contentRow2, 2);
                    composer.a0(movieAction);
                }
                F3.a_2 action2 = (F3.a_2) movieAction;
                composer.p(false);
                app.ui.media.WidgetsKt.ActionButton(6, 24, composer, action2, null, null, "Filime", movieSelected);
                boolean seriesSelected = Intrinsics.areEqual(contentRow2.getType(), "series");
                composer.Q(-376467385);
                boolean seriesChanged = composer.f(contentRow2);
                Object seriesAction = composer.G();
                if (seriesChanged || seriesAction == empty) {
                    seriesAction = new FilterClickAction(contentRow2, 3);
                    composer.a0(seriesAction);
                }
                F3.a_2 action3 = (F3.a_2) seriesAction;
                composer.p(false);
                app.ui.media.WidgetsKt.ActionButton(6, 24, composer, action3, null, null, "Series", seriesSelected);
                long separatorColor = app.ui.media.WidgetsKt.subtleTextColor;
                R.o_2 separatorModifier = androidx.compose.foundation.layout.b_2.i(companion, 6, 0.0f, 2);
                String str = "|";
                // A "|" text in the subtle colour separates the type buttons from the sort buttons
                // that follow.
                D0_2.b(str, separatorModifier, separatorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
            }
            composer.p(false);
            // The sort buttons always appear; getSort() equal to "added" or "release" marks the
            // matching one as selected, and any other value leaves both unselected.
            boolean addedSelected = Intrinsics.areEqual(this.filterState.getSort(), "added");
            composer.Q(-376459387);
            app.navigation.ContentRow contentRow3 = this.filterState;
            boolean addedChanged = composer.f(contentRow3);
            Object addedAction = composer.G();
            if (addedChanged || addedAction == empty) {
                addedAction = new FilterClickAction(contentRow3, 4);
                composer.a0(addedAction);
            }
            F3.a_2 action4 = (F3.a_2) addedAction;
            composer.p(false);
            app.ui.media.WidgetsKt.ActionButton(6, 24, composer, action4, null, null, "Izageze vuba", addedSelected);
            boolean releaseSelected = Intrinsics.areEqual(this.filterState.getSort(), "release");
            composer.Q(-376455095);
            app.navigation.ContentRow contentRow4 = this.filterState;
            boolean releaseChanged = composer.f(contentRow4);
            Object releaseAction = composer.G();
            if (releaseChanged || releaseAction == empty) {
                releaseAction = new FilterClickAction(contentRow4, 5);
                composer.a0(releaseAction);
            }
            F3.a_2 action5 = (F3.a_2) releaseAction;
            composer.p(false);
            app.ui.media.WidgetsKt.ActionButton(6, 24, composer, action5, null, null, "Izasohotse vuba", releaseSelected);
            composer.Q(-376452288);
            app.navigation.ContentRow contentRow5 = this.filterState;
            // No count text is drawn when resultCount.j() is zero or less.
            if (contentRow5.resultCount.j() > 0) {
                // The suffix follows the type: "series" gives "series", "movie" gives "filime",
                // and null or any other type gives "filime na series". The number comes from b_2.l
                // applied to the same count.
                String str2 = (Intrinsics.areEqual(contentRow5.getType(), "series") ? "series" : Intrinsics.areEqual(contentRow5.getType(), "movie") ? "filime" : "filime na series");
                String countText = android.support.v4.media.session.b_2.l(contentRow5.resultCount.j()) + " " + str2;
                long fontSize = TextUnitKt.getSp(14);
                long textColor = app.ui.media.WidgetsKt.subtleTextColor;
                D0_2.b(countText, androidx.compose.foundation.layout.b_2.k(companion, spacing, 0.0f, 0.0f, 0.0f, 14), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.p(false);
            // These two calls close the button row and then the column, matching the two U() calls
            // above.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
