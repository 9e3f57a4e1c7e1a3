/*
 * Draws the title detail screen and the pieces it shares with nearby screens: a focusable banner
 * button, a poster-sized button, and a titled row of credits. titleScreen gets a ScreenState from
 * the Navigator for the route. It caches an effect that fills that state, and shows a status
 * section until selectedTab holds a TitleResponse. After that it builds a PlayRequest from the
 * detail and finds the route's episode in that request's items. It picks a season and lays out the
 * backdrop, two gradient overlays and a scrolling list whose content object gets the navigator.
 * startPlayback is the direct way to ask the navigator to play from a given queue position.
 */
package app.titledetail;

import A.c0_2;

import C2.A_2;
import C2.p0_2;
import C2.x_2;

import F.X_2;
import F.o0_2;
import F.t0_2;

import androidx.compose.foundation.layout.FillElement;

import app.browse.BrowseRetryContent;
import app.browse.CategoryItemContent;
import app.common.StateFactory;
import app.navigation.Navigator;
import app.navigation.TitleRoute;
import app.navigation.ScreenState;
import app.navigation.VisibilityState;
import app.ui.media.WidgetsKt;

import com.landevan.tv.data.PlayItem;
import com.landevan.tv.data.PlayRequest;
import com.landevan.tv.data.Season;
import com.landevan.tv.data.TitleDetail;
import com.landevan.tv.data.TitleResponse;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import n0.F_2;

import t.y_2;

public abstract class TitleScreens {
    /**
     * Each branch that reaches the end registers a ScreenRetry with the original changed value;
     * the loading branch uses tag 0 and returns early, the full branch uses tag 1.
     */
    public static final void titleScreen(Navigator navigator, TitleRoute screen, F.p_2 composer, int changed) {
        composer.S(-2003728373);
        // The low bits of dirty track navigator (4 when composer.h reports true, else 2) and bits
        // 16/32 track screen. Example: changed 0 and both checks false gives 2 | 16 = 18.
        int dirty = (changed & 6) == 0 ? (composer.h(navigator) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(screen) ? 32 : 16;
        }
        // 19 masks both argument slots plus bit 1, so the body is skipped only when dirty is
        // exactly 18 in those bits and composer.x() is true; otherwise composer.L() runs.
        if ((dirty & 19) != 18 || !composer.x()) {
            composer.Q(-442057047);
            Object rememberedValue = composer.G();
            X_2 empty = F.l_2.a;
            // The StateFactory is built once and then reused for as long as the stored value is
            // not the empty marker F.l_2.a.
            if (rememberedValue == empty) {
                rememberedValue = new StateFactory(2);
                composer.a0(rememberedValue);
            }
            F3.a_2 action = (F3.a_2) rememberedValue;
            composer.p(false);
            ScreenState screenState = (ScreenState) navigator.stateFor(screen, action);
            TitleResponse value = (TitleResponse) screenState.selectedTab.getValue();
            // loadingNow is true only while neither a response nor a query string is present, so
            // it changes once either arrives. It is passed to F.d_2.f together with the route and
            // the fetch object.
            Boolean loadingNow = Boolean.valueOf(value == null && ((String) screenState.query.getValue()) == null);
            composer.Q(-442054191);
            // (dirty & 112) == 32 holds when the screen slot carries the 32 bit, so a new
            // TitleFetchContinuation is made for a new state or route.
            boolean fetchInvalid = composer.h(screenState) | ((dirty & 112) == 32);
            Object rememberedFetch = composer.G();
            if (fetchInvalid || rememberedFetch == empty) {
                rememberedFetch = new TitleFetchContinuation(screenState, screen, null);
                composer.a0(rememberedFetch);
            }
            kotlin.jvm.functions.Function2 fetchEffect = (kotlin.jvm.functions.Function2) rememberedFetch;
            composer.p(false);
            F.d_2.f(screen, loadingNow, fetchEffect, composer);
            TitleResponse titleResponse = (TitleResponse) screenState.selectedTab.getValue();
            composer.Q(-442046333);
            // Loading or error message until the title is available
            if (titleResponse == null) {
                String error = (String) screenState.query.getValue();
                // The text is the literal placeholder when query is null and the query string
                // otherwise; the third argument is true only in the placeholder case.
                WidgetsKt.TitledSection(error == null ? "Birimo gufunguka…" : error, null, ((String) screenState.query.getValue()) == null, N.b_2.c(820066442, new AccessStatusContent(0, screenState), composer), composer, 3072, 2);
                composer.p(false);
                t0_2 scope = composer.r();
                if (scope != null) {
                    // Both paths return here, so none of the layout below runs without a response.
                    scope.d = new ScreenRetry(navigator, screen, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            composer.Q(-442037825);
            TitleDetail detail = titleResponse.detail;
            boolean requestInvalid = composer.f(detail);
            Object rememberedRequest = composer.G();
            if (requestInvalid || rememberedRequest == empty) {
                // Built with start position 0 and cached per detail; create may return null, which
                // the index scan below allows for.
                rememberedRequest = PlayRequest.Companion.create(detail, 0, null);
                composer.a0(rememberedRequest);
            }
            PlayRequest request = (PlayRequest) rememberedRequest;
            composer.p(false);
            composer.Q(-442035720);
            boolean indexInvalid = composer.f(detail);
            Object rememberedIndex = composer.G();
            Integer seasonNumber = screen.season;
            // Position of the requested episode in the play queue, if there is one
            if (indexInvalid || rememberedIndex == empty) {
                // Example: items (1,1),(1,2),(2,1) with route season 1 episode 2 stop at i = 1,
                // giving matchIndex 1; route season 3 ends at -1 and gives null. A route with no
                // season always yields null.
                Integer matchIndex = null;
                if (request != null) {
                    List<PlayItem> list = request.items;
                    if (list != null) {
                        Iterator<PlayItem> it = list.iterator();
                        int i = 0;
                        while (true) {
                            if (!it.hasNext()) {
                                i = -1;
                                break;
                            }
                            PlayItem next = it.next();
                            // The scan stops at the first item whose season and episode both pass
                            // Intrinsics.areEqual against the route. If no item matches, i ends at -1.
                            if (Intrinsics.areEqual(next.season, seasonNumber) && Intrinsics.areEqual(next.episode, screen.episode)) {
                                break;
                            }
                            i++;
                        }
                        // This uses seasonNumber before the season fallback below reassigns it, so
                        // the index reflects the route's own season.
                        if (i >= 0 && seasonNumber != null) {
                            matchIndex = Integer.valueOf(i);
                        }
                    }
                }
                rememberedIndex = matchIndex;
                composer.a0(rememberedIndex);
            }
            Integer startIndex = (Integer) rememberedIndex;
            composer.p(false);
            composer.Q(-442022065);
            // The preload job is rebuilt when the route, state, detail, navigator or computed
            // start index changes; it is passed to F.d_2.e keyed by detail.
            boolean preloadInvalid = ((dirty & 112) == 32) | composer.h(screenState) | composer.h(detail) | composer.h(navigator) | composer.f(startIndex);
            Object rememberedPreload = composer.G();
            if (preloadInvalid || rememberedPreload == empty) {
                // The route object is cast to app.navigation.PlaybackRequest for the job.
                rememberedPreload = new PreloadTitleJob((app.navigation.PlaybackRequest) screen, screenState, detail, startIndex, navigator, null);
                composer.a0(rememberedPreload);
            }
            kotlin.jvm.functions.Function2 preloadEffect = (kotlin.jvm.functions.Function2) rememberedPreload;
            composer.p(false);
            F.d_2.e(composer, preloadEffect, detail);
            // A season already held in sortOrder wins over the route. Example: seasons 1, 2, 3
            // with route season 5 fall back to season 1, and an empty season list gives null.
            Integer selectedSeason = (Integer) screenState.sortOrder.getValue();
            // Without a chosen season, use the requested one if it exists, else the first season
            if (selectedSeason == null) {
                if (seasonNumber != null) {
                    int intValue = seasonNumber.intValue();
                    List<Season> seasons = detail.seasons;
                    boolean found = false;
                    if (!seasons.isEmpty()) {
                        Iterator<Season> seasonIterator = seasons.iterator();
                        while (seasonIterator.hasNext()) {
                            if (seasonIterator.next().number == intValue) {
                                found = true;
                                break;
                            }
                        }
                    }
                    if (!found) {
                        seasonNumber = null;
                    }
                }
                if (seasonNumber == null) {
                    Season season = (Season) CollectionsKt.firstOrNull(detail.seasons);
                    seasonNumber = season == null ? null : Integer.valueOf(season.number);
                }
                selectedSeason = seasonNumber;
            }
            R.l_2 modifier = R.l_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            F_2 measurePolicy = t.m_2.e(R.b_2.j, false);
            int compositeKey = composer.P_3;
            o0_2 locals = composer.m();
            R.o_2 materialized = R.a_2.d(composer, fill);
            p0.o_2 factory = p0.g_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            F.d_2.P(composer, p0.g_2.e, measurePolicy);
            F.d_2.P(composer, p0.g_2.d, locals);
            p0.f_2 setKeyHash = p0.g_2.f;
            // The composite key is written again when composer.O is set or when the value read
            // back differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                c0_2.q(compositeKey, composer, compositeKey, setKeyHash);
            }
            F.d_2.P(composer, p0.g_2.c, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            String backdropUrl = detail.backdropUrl;
            // backdropUrl is used unless M3.j_2.v0 reports true for it, in which case posterUrl is
            // shown instead.
            WidgetsKt.RemoteImage(!M3.j_2.v0(backdropUrl) ? backdropUrl : detail.posterUrl, boxScope.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 0.72f), 440), R.b_2.l), null, null, composer, 0, 12);
            // Fade the backdrop into the background
            long background = WidgetsKt.BACKGROUND_COLOR;
            // Three stops at 0.25, 0.6 and 1.0 go from the full background color, through the
            // value Y.t_2.b derives from it with 0.7f, to Y.t_2.f.
            Pair[] fadeStops = new Pair[3];
            fadeStops[0] = new Pair(Float.valueOf(0.25f), new Y.t_2(background));
            fadeStops[1] = new Pair(Float.valueOf(0.6f), new Y.t_2(Y.t_2.b(0.7f, background)));
            fadeStops[2] = new Pair(Float.valueOf(1.0f), new Y.t_2(Y.t_2.f));
            t.m_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 440), A1.a_2.J(fadeStops)), composer, 6);
            // A second overlay of the same 440 height runs from Y.t_2.f at 0.55 to the background
            // color at 1.0.
            Pair scrimStart = new Pair(Float.valueOf(0.55f), new Y.t_2(Y.t_2.f));
            t.m_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 440), A1.a_2.N(new Pair[]{scrimStart, new Pair(Float.valueOf(1.0f), new Y.t_2(background))})), composer, 6);
            y_2 contentPadding = androidx.compose.foundation.layout.b_2.b(0.0f, 40, 0.0f, 56, 5);
            t.f_2 spacing = t.i_2.g(26);
            composer.Q(1252303556);
            VisibilityState actions = screenState.visibility;
            // Eight inputs decide whether PlaybackCallbacks is rebuilt, so the list content always
            // sees the current request, start index and chosen season.
            boolean contentInvalid = composer.h(detail) | composer.h(request) | composer.f(actions) | composer.h(navigator) | composer.f(startIndex) | composer.f(selectedSeason) | composer.h(screenState) | composer.h(titleResponse);
            Object rememberedContent = composer.G();
            if (contentInvalid || rememberedContent == empty) {
                rememberedContent = new PlaybackCallbacks(detail, request, selectedSeason, titleResponse, actions, navigator, startIndex, screenState);
                composer.a0(rememberedContent);
            }
            F3.c_2 content = (F3.c_2) rememberedContent;
            composer.p(false);
            // The list reuses screenState.scrollState, with 40 and 56 as the padding values and 26
            // as the spacing between items.
            p0.m_2.a(null, screenState.scrollState, contentPadding, false, spacing, null, null, false, content, composer, 24960, 233);
            composer.p(true);
        } else {
            composer.L();
        }
        // Reached only by the full layout path or the skipped path, since the loading path has
        // already returned.
        t0_2 retry = composer.r();
        if (retry != null) {
            retry.d = new ScreenRetry(navigator, screen, changed, 1);
        }
    }

    /**
     * Nothing happens when PlayRequest.Companion.create returns null for this detail and position;
     * otherwise the request goes straight to navigator.play.
     */
    public static void startPlayback(int startIndex, Navigator navigator, TitleDetail detail) {
        PlayRequest request = PlayRequest.Companion.create(detail, startIndex, null);
        if (request != null) {
            navigator.play(request);
        }
    }

    /**
     * Detail bits use slot 6 and action bits use slot 48. The restart object is BrowseRetryContent
     * with tag 3, holding the original changed value.
     */
    public static final void titleBanner(TitleDetail detail, F3.a_2 action, F.p_2 composer, int changed) {
        composer.S(-500148339);
        int dirty = ((changed & 6) == 0 ? (composer.h(detail) ? 4 : 2) | changed : changed) | ((changed & 48) == 0 ? composer.h(action) ? 32 : 16 : changed);
        if ((dirty & 19) != 18 || !composer.x()) {
            z.e_2 shape = z.f_2.a();
            A_2 shapes = new A_2(shape, shape, shape, shape, shape);
            C2.z_2 scale = x_2.d(1.05f, 29);
            long glowColor = Y.o_2.c(652544276);
            long black = Y.t_2.c;
            // (dirty >> 3) & 14 moves the action's bits from slot 48 down to the first slot of
            // p0_2.a; the button scales by 1.05 and its content is TitleHeaderContent with tag 1.
            p0_2.a(action, null, null, false, 0.0f, shapes, x_2.b(glowColor, black, black, Y.t_2.b, composer, 3510, 240), scale, null, null, null, N.b_2.c(-226125874, new TitleHeaderContent(detail, 1), composer), composer, (dirty >> 3) & 14, 48, 1822);
        } else {
            composer.L();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BrowseRetryContent(changed, 3, detail, action);
        }
    }

    /**
     * Action is the first argument here, so dirty & 14 is passed unchanged, and the restart uses
     * BrowseRetryContent with tag 2.
     */
    public static final void posterCard(F3.a_2 action, R.o_2 modifier, F.p_2 composer, int changed) {
        composer.S(17812911);
        int dirty = ((changed & 6) == 0 ? (composer.h(action) ? 4 : 2) | changed : changed) | ((changed & 48) == 0 ? composer.f(modifier) ? 32 : 16 : changed);
        if ((dirty & 19) != 18 || !composer.x()) {
            // The modifier passed in is sized with 150 and then 225 before the 10-radius shape and
            // 1.08 scale are applied.
            R.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.i(modifier, 150), 225);
            z.e_2 chipShape = z.f_2.b(10);
            A_2 shapes = new A_2(chipShape, chipShape, chipShape, chipShape, chipShape);
            C2.z_2 scale = x_2.d(1.08f, 29);
            long containerColor = Y.o_2.c(536870911);
            long black = Y.t_2.c;
            p0_2.a(action, sizedModifier, null, false, 0.0f, shapes, x_2.b(containerColor, black, WidgetsKt.ACCENT_COLOR, black, composer, 3510, 240), scale, null, null, null, app.home.ui.ComposableSingletons.arrowLambda, composer, dirty & 14, 48, 1820);
        } else {
            composer.L();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BrowseRetryContent(changed, 2, action, modifier);
        }
    }

    /**
     * Six argument slots are tracked in dirty, and bit 32 of defaults marks action as omitted.
     */
    public static final void detailSection(Navigator navigator, ScreenState screenState, String titleType, String directorOuterTag, List directorCredits, F3.a_2 action, F.p_2 composer, int changed, int defaults) {
        composer.S(359282347);
        // Slots are 6, 48, 384, 3072 and 24576, each set to its high bit when composer.h or
        // composer.f reports true and to its low bit otherwise.
        int dirty = ((changed & 6) == 0 ? (composer.h(navigator) ? 4 : 2) | changed : changed) | ((changed & 48) == 0 ? composer.h(screenState) ? 32 : 16 : changed) | ((changed & 384) == 0 ? composer.f(titleType) ? 256 : 128 : changed) | ((changed & 3072) == 0 ? composer.f(directorOuterTag) ? 2048 : 1024 : changed) | ((changed & 24576) == 0 ? composer.h(directorCredits) ? 16384 : 8192 : changed);
        F3.a_2 creditsAction = action;
        // An omitted action sets both bits 65536 and 131072, which makes the action slot look like
        // it was passed with both markers.
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.h(action) ? 131072 : 65536;
        }
        // 74899 masks the low marker of each slot plus bit 1, and 74898 is all low markers.
        // Example: every check false with the default action gives 74898 in those bits, so only
        // composer.x() decides.
        if ((74899 & dirty) != 74898 || !composer.x()) {
            if ((defaults & 32) != 0) {
                // creditsAction becomes null for an omitted action and is also what the restart
                // object captures.
                creditsAction = null;
            }
            R.l_2 modifier = R.l_2.a;
            t.r columnPolicy = t.p_2.a(t.i_2.b, R.b_2.v, composer, 0);
            int compositeKey = composer.P_3;
            o0_2 locals = composer.m();
            R.o_2 materialized = R.a_2.d(composer, modifier);
            p0.o_2 factory = p0.g_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            F.d_2.P(composer, p0.g_2.e, columnPolicy);
            F.d_2.P(composer, p0.g_2.d, locals);
            p0.f_2 setKeyHash = p0.g_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                c0_2.q(compositeKey, composer, compositeKey, setKeyHash);
            }
            F.d_2.P(composer, p0.g_2.c, materialized);
            // (dirty >> 6) & 14 shifts titleType's bits from slot 384 down to the first slot of
            // SectionTitle.
            WidgetsKt.SectionTitle(titleType, null, null, composer, (dirty >> 6) & 14, 6);
            y_2 rowPadding = new y_2(WidgetsKt.CONTENT_PADDING, 14, WidgetsKt.CONTENT_PADDING, 14);
            composer.Q(1012233472);
            // (dirty & 7168) == 2048 holds when the tag slot has only its high marker. (458752 &
            // dirty) == 131072 is false for an omitted action, because that sets 196608.
            boolean rowInvalid = composer.h(directorCredits) | ((dirty & 7168) == 2048) | composer.h(screenState) | composer.h(navigator) | ((458752 & dirty) == 131072);
            Object rememberedRow = composer.G();
            if (rowInvalid || rememberedRow == F.l_2.a) {
                rememberedRow = new CategoryItemContent(directorCredits, creditsAction, directorOuterTag, screenState, navigator, 1);
                composer.a0(rememberedRow);
            }
            F3.c_2 rowContent = (F3.c_2) rememberedRow;
            composer.p(false);
            // The row gets 18 as its spacing argument and 14 as the vertical part of rowPadding,
            // and it draws the credits through the cached CategoryItemContent with tag 1.
            o4.l_2.c(null, null, 18, rowPadding, null, rowContent, composer, 3456, 19);
            composer.p(true);
        } else {
            composer.L();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps the original changed and defaults values, so a rerun goes through
            // the same default handling for action.
            scope.d = new DetailSectionRestart(navigator, screenState, titleType, directorOuterTag, directorCredits, creditsAction, changed, defaults);
        }
    }
}
