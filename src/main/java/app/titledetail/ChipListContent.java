/*
 * Draws one list entry per call from items, with switch_key picking the entry type: 0 draws a
 * GenreChip as an ActionButton, 1 draws an Interpreter as a PersonCard, 2 draws an Item as a
 * BadgedMediaCard, and any other value draws a Genre as an ActionButton flagged when it matches
 * the ContentRow key. Each branch reads the element at the given index. It then reuses or rebuilds
 * a click callback that captures viewModel and that element, and passes the callback to the
 * widget. The variant given to the constructor decides how the elements and viewModel are cast, so
 * the caller must pair it with a matching list and a Navigator for variants 0 to 2, or a
 * ContentRow otherwise.
 */
package app.titledetail;

import app.browse.ActionCallbackLambda;
import app.browse.InterpreterClickAction;
import app.browse.ItemClickAction;
import app.home.ui.HomeScreenKt;
import app.navigation.ContentRow;
import app.navigation.Navigator;
import app.ui.media.WidgetsKt;

import com.landevan.tv.data.Genre;
import com.landevan.tv.data.GenreChip;
import com.landevan.tv.data.Interpreter;
import com.landevan.tv.data.Item;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChipListContent extends Lambda<Object> implements F3.g_2 {
    /**
     * Picks the branch in f. Only 0, 1 and 2 are matched explicitly, and every other value falls
     * through to the Genre branch.
     */
    public final int switch_key;
    /**
     * Raw list read by index. Its elements are cast to GenreChip, Interpreter, Item or Genre
     * according to switch_key, so a list of the wrong type fails with ClassCastException only when
     * an entry is drawn.
     */
    public final List items;
    /**
     * Cast to Navigator for switch_key 0 to 2 and to ContentRow otherwise; every click callback
     * built in f captures it.
     */
    public final Object viewModel;

    public ChipListContent(List items, Object viewModel, int variant) {
        // 4 is the arity recorded by Kotlin's Lambda base class, matching the four parameters of
        // f.
        super(4);
        this.switch_key = variant;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object itemScope, Comparable indexArg, Object composerObj, Object changedArg) {
        switch (switch_key) {
            case 0:
                {
                    u.c_2 lazyScope = (u.c_2) itemScope;
                    int index = ((Number) indexArg).intValue();
                    F.p_2 composer = (F.p_2) composerObj;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When changed has neither bit of 0x06, dirty takes 4 or 2 from
                    // composer.f(lazyScope); otherwise changed is used unchanged and composer.f is
                    // never called.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(lazyScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed and the composer allows skipping
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // List.get throws IndexOutOfBoundsException when index is outside items.
                        GenreChip chip = (GenreChip) items.get(index);
                        composer.Q(1661101022);
                        String label = chip.name;
                        composer.Q(1300511163);
                        Navigator navigator = (Navigator) this.viewModel;
                        // The non-short-circuit | runs both checks on every pass. A new
                        // ActionCallbackLambda is built when either check returns true or
                        // composer.G() returns F.l_2.a, and a0 then stores it so later passes get
                        // the same object back from composer.G().
                        boolean invalid = composer.h(navigator) | composer.f(chip);
                        Object remembered = composer.G();
                        if (invalid || remembered == F.l_2.a) {
                            remembered = new ActionCallbackLambda(navigator, 1, chip);
                            composer.a0(remembered);
                        }
                        F3.a_2 onClick = (F3.a_2) remembered;
                        composer.p(false);
                        // This branch passes 48 first and false last, where the Genre branch
                        // passes 0 and its computed selected flag.
                        WidgetsKt.ActionButton(48, 24, composer, onClick, null, null, label, false);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u.c_2 lazyScope = (u.c_2) itemScope;
                    int index = ((Number) indexArg).intValue();
                    F.p_2 composer = (F.p_2) composerObj;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(lazyScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same skip test as the GenreChip branch, so the changed = 128 trace above
                    // applies here unchanged.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        Interpreter interpreter = (Interpreter) items.get(index);
                        composer.Q(1028548634);
                        String name = interpreter.name;
                        composer.Q(1003012251);
                        Navigator navigator = (Navigator) this.viewModel;
                        // The InterpreterClickAction is rebuilt only when the navigator or
                        // interpreter check returns true, or when composer.G() returns F.l_2.a.
                        // Otherwise the stored instance is reused.
                        boolean invalid = composer.h(navigator) | composer.f(interpreter);
                        Object remembered = composer.G();
                        if (invalid || remembered == F.l_2.a) {
                            remembered = new InterpreterClickAction(navigator, interpreter, 2);
                            composer.a0(remembered);
                        }
                        F3.a_2 onClick = (F3.a_2) remembered;
                        composer.p(false);
                        // Name, photo, cover and count are read straight from the interpreter; the
                        // click callback is the one obtained just above.
                        WidgetsKt.PersonCard(name, interpreter.photo, interpreter.cover, interpreter.count, onClick, null, 84, composer, 1572864, 32);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Unlike the other branches, this one casts its scope to v.l_2, so this
                    // variant must be invoked with that scope type or the cast throws.
                    v.l_2 gridScope = (v.l_2) itemScope;
                    int index = ((Number) indexArg).intValue();
                    F.p_2 composer = (F.p_2) composerObj;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(gridScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        Item item = (Item) items.get(index);
                        composer.Q(1840955930);
                        String title = item.title;
                        String subtitle = HomeScreenKt.buildSubtitle(item, null);
                        // Intrinsics.areEqual handles null, so an item whose type is null is
                        // treated as not "series" instead of throwing.
                        boolean isSeries = Intrinsics.areEqual(item.type, "series");
                        composer.Q(2137605058);
                        Navigator navigator = (Navigator) this.viewModel;
                        // The item is checked with composer.h here, whereas the other branches
                        // check their element with composer.f. The ItemClickAction takes 4 as its
                        // last argument.
                        boolean invalid = composer.h(navigator) | composer.h(item);
                        Object remembered = composer.G();
                        if (invalid || remembered == F.l_2.a) {
                            remembered = new ItemClickAction(navigator, item, 4);
                            composer.a0(remembered);
                        }
                        F3.a_2 onClick = (F3.a_2) remembered;
                        composer.p(false);
                        WidgetsKt.BadgedMediaCard(title, subtitle, item.poster, onClick, null, null, item.quality, isSeries, 0.0F, null, composer, 0, 816);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.c_2 lazyScope = (u.c_2) itemScope;
                    int index = ((Number) indexArg).intValue();
                    F.p_2 composer = (F.p_2) composerObj;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(lazyScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // Reached for every switch_key other than 0, 1 and 2, which is also where
                        // viewModel must be a ContentRow.
                        Genre genre = (Genre) items.get(index);
                        composer.Q(-1885615692);
                        String name = genre.name;
                        ContentRow row = (ContentRow) this.viewModel;
                        // selected is true when row.key() equals genre.slug, including when both
                        // are null. For example, if the row key equals the slug of the third
                        // genre, that index gets true and the others get false unless their slugs
                        // are equal to it.
                        boolean selected = Intrinsics.areEqual(row.key(), genre.slug);
                        composer.Q(-337919645);
                        boolean invalid = composer.f(row) | composer.f(genre);
                        Object remembered = composer.G();
                        if (invalid || remembered == F.l_2.a) {
                            // The ActionCallbackLambda takes 0 as its middle argument here, while
                            // the GenreChip branch passes 1.
                            remembered = new ActionCallbackLambda(row, 0, genre);
                            composer.a0(remembered);
                        }
                        F3.a_2 onClick = (F3.a_2) remembered;
                        composer.p(false);
                        // The first argument is 0 here versus 48 in the GenreChip branch, and
                        // selected goes in the last position where that branch passes false.
                        WidgetsKt.ActionButton(0, 24, composer, onClick, null, null, name, selected);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
