/*
 * Renders one card per list position for a home row, choosing by kind among continue-watching
 * thumbnails with a progress fraction, interpreter person cards and genre thumbnails. Each call to
 * f casts its untyped arguments and runs a changed-bit test that may call composer.L() instead of
 * drawing. Otherwise it reads items at the index and builds a focus modifier keyed by a per-kind
 * prefix. It then reuses or creates a click action holding the Navigator and the element.
 */
package app.home.ui;

import A.c0_2;

import app.browse.GenreClickAction;
import app.browse.InterpreterClickAction;
import app.browse.ItemClickAction;
import app.focus.FocusModifiers;
import app.navigation.Navigator;
import app.navigation.VisibilityState;
import app.ui.media.WidgetsKt;

import com.landevan.tv.data.Genre;
import com.landevan.tv.data.Interpreter;
import com.landevan.tv.data.Item;
import com.landevan.tv.data.Resume;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda<Object> implements F3.g_2 {
    /**
     * Passed to FocusModifiers.focusable for every card, together with that card's focus key.
     */
    public final VisibilityState $focusBus;

    /**
     * Captured by each click action built in f; when composer.h reports it, f builds a new action
     * instead of reusing the stored one.
     */
    public final Navigator $onItemClick;

    public final List items;

    // 0: continue-watching items, 1: interpreters, otherwise genres
    public final int kind;

    /**
     * Always sets kind to 1, so this list must hold Interpreter elements; its parameter order
     * differs from the four-argument constructor below.
     */
    public ItemListContent(VisibilityState host, Navigator onItemClick, List items) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.$onItemClick = onItemClick;
        this.$focusBus = host;
    }

    @Override
    public final Object f(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    u.c_2 scope = (u.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When the bits of mask 6 are clear in changed, dirty keeps changed and gains
                    // 4 if composer.f(scope) is true, else 2.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // Cast without a check, so a list whose elements do not match kind fails
                        // here with ClassCastException.
                        Item item = (Item) this.items.get(index);
                        // Each composer.Q call in a branch is matched by a later
                        // composer.p(false); keep the pairs balanced when changing the flow.
                        composer.Q(113271725);
                        Resume resume = item.resume;
                        Float progress = null;
                        Number season;
                        String episodeLabel;
                        // The episode label exists only when there is a resume with a non-null
                        // season; otherwise it stays null and listOfNotNull drops it.
                        if (resume != null && (season = resume.season) != null) {
                            episodeLabel = c0_2.m(season.intValue(), "S", " · E").append(resume.episode).toString();
                        } else {
                            episodeLabel = null;
                        }
                        double duration;
                        String remainingLabel;
                        if (resume != null && (duration = resume.duration) > 0.0) {
                            // Whole minutes left, truncated and then raised to at least 1:
                            // duration 3600 at position 600 gives 50, while duration 3000 at
                            // position 2950 gives 0 and shows 1.
                            int minutesLeft = (int) ((duration - resume.position) / 60);
                            remainingLabel = o.c0_2.a(minutesLeft < 1 ? 1 : minutesLeft, "Hasigaye ", " min");
                        } else {
                            remainingLabel = null;
                        }
                        // Only labels that are present are joined: both null gives an empty
                        // subtitle, and one alone appears without a separator.
                        String subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{episodeLabel, remainingLabel}), "  ·  ", "", "", -1, "...", null);
                        String backdrop = item.backdrop;
                        // Uses the poster whenever M3.j_2.v0 returns true for the backdrop.
                        String coverImage = M3.j_2.v0(backdrop) ? item.poster : backdrop;
                        if (resume != null) {
                            double totalDuration = resume.duration;
                            // The positive-duration check avoids dividing by zero: position 1800
                            // of 3600 gives 0.5, and otherwise progress stays null.
                            if (totalDuration > 0.0) {
                                progress = (float) (resume.position / totalDuration);
                            }
                        }
                        float cardWidth = 300;
                        R.l_2 companion = R.l_2.a;
                        // The continue/ prefix keeps these keys apart from the interp/ and genre/
                        // keys of the other branches.
                        String focusKey = "continue/" + item.key();
                        R.o_2 modifier = FocusModifiers.focusable(companion, this.$focusBus, focusKey, false, composer, 6, 4);
                        composer.Q(-550515041);
                        Navigator onItemClick = this.$onItemClick;
                        // With | instead of ||, composer.h runs for both navigator and item on
                        // every pass. The stored action is reused only when neither reports true
                        // and it is not F.l_2.a; otherwise a new one is stored with composer.a0.
                        boolean invalid = composer.h(onItemClick) | composer.h(item);
                        Object onClick = composer.G();
                        if (invalid || onClick == F.l_2.a) {
                            onClick = new ItemClickAction(onItemClick, item, 2);
                            composer.a0(onClick);
                        }
                        F3.a_2 clickAction = (F3.a_2) onClick;
                        composer.p(false);
                        WidgetsKt.ThumbnailCard(item.title, subtitle, coverImage, clickAction, modifier, cardWidth, progress, null, 0, false, composer, 196608, 896);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u.c_2 scope = (u.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        Interpreter interpreter = (Interpreter) this.items.get(index);
                        composer.Q(1410815218);
                        String name = interpreter.name;
                        composer.Q(876796015);
                        Navigator onItemClick = this.$onItemClick;
                        // The interpreter is checked with composer.f, not composer.h as items are;
                        // both checks still run.
                        boolean invalid = composer.h(onItemClick) | composer.f(interpreter);
                        Object onClick = composer.G();
                        if (invalid || onClick == F.l_2.a) {
                            onClick = new InterpreterClickAction(onItemClick, interpreter, 1);
                            composer.a0(onClick);
                        }
                        F3.a_2 clickAction = (F3.a_2) onClick;
                        composer.p(false);
                        R.l_2 companion = R.l_2.a;
                        String focusKey = "interp/" + interpreter.slug;
                        R.o_2 modifier = FocusModifiers.focusable(companion, this.$focusBus, focusKey, false, composer, 6, 4);
                        WidgetsKt.PersonCard(name, interpreter.photo, interpreter.cover, interpreter.count, clickAction, modifier, 0.0F, composer, 0, 64);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.c_2 scope = (u.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        Genre genre = (Genre) this.items.get(index);
                        composer.Q(1411920275);
                        String name = genre.name;
                        // Joins count and the en field, so count 12 with en Drama gives 12 ·
                        // Drama.
                        String subtitle = genre.count + " · " + genre.en;
                        float cardWidth = 240;
                        R.l_2 companion = R.l_2.a;
                        String focusKey = "genre/" + genre.slug;
                        R.o_2 modifier = FocusModifiers.focusable(companion, this.$focusBus, focusKey, false, composer, 6, 4);
                        composer.Q(876831538);
                        Navigator onItemClick = this.$onItemClick;
                        boolean invalid = composer.h(onItemClick) | composer.f(genre);
                        Object onClick = composer.G();
                        if (invalid || onClick == F.l_2.a) {
                            onClick = new GenreClickAction(onItemClick, genre, 1);
                            composer.a0(onClick);
                        }
                        F3.a_2 clickAction = (F3.a_2) onClick;
                        composer.p(false);
                        // Passes no progress, a width of 240 instead of 300, and 20 where the
                        // continue-watching card passes 0.
                        WidgetsKt.ThumbnailCard(name, subtitle, genre.cover, clickAction, modifier, cardWidth, null, null, 20, false, composer, 100859904, 704);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Any kind other than 0 and 1 selects the genre branch of f.
     */
    public ItemListContent(List items, VisibilityState focusBus, Navigator onItemClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.$focusBus = focusBus;
        this.$onItemClick = onItemClick;
    }
}
