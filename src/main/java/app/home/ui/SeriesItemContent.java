/*
 * Renders one media card per list position, with a subtitle from HomeScreenKt.buildSubtitle for
 * the section and an optional rank number. It uses the same changed-bit test as ItemListContent.
 * It then reads the item at the index, builds a focus key from the prefix and the item key, and
 * reuses or rebuilds a click action tied to the Navigator and item before calling BadgedMediaCard.
 */
package app.home.ui;

import app.browse.ItemClickAction;
import app.focus.FocusModifiers;
import app.navigation.Navigator;
import app.navigation.VisibilityState;
import app.ui.media.WidgetsKt;

import com.landevan.tv.data.Item;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SeriesItemContent extends Lambda<Object> implements F3.g_2 {
    public final List $items;

    public final String $section;

    /**
     * When true, each card shows its 1-based position in the list.
     */
    public final boolean $numbered;

    public final VisibilityState $focusBus;

    /**
     * Joined to each item's key with a slash, so prefix top10 and key k give top10/k.
     */
    public final String $prefix;

    public final Navigator $onItemClick;

    public SeriesItemContent(List $items, String $section, boolean $numbered, VisibilityState $focusBus, String $prefix, Navigator $onItemClick) {
        super(4);
        this.$items = $items;
        this.$section = $section;
        this.$numbered = $numbered;
        this.$focusBus = $focusBus;
        this.$prefix = $prefix;
        this.$onItemClick = $onItemClick;
    }

    @Override
    public final Object f(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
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
        // Skip when neither the scope nor the index changed
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Item item = (Item) this.$items.get(index);
            composer.Q(-1314763818);
            String title = item.title;
            String buildSubtitle = HomeScreenKt.buildSubtitle(item, this.$section);
            // areEqual is null-safe, so an item with no type counts as not a series.
            boolean isSeries = Intrinsics.areEqual(item.type, "series");
            Integer num;
            if (this.$numbered) {
                // The increment follows items.get(index), so the lookup stays 0-based while the
                // shown number is 1-based: index 0 shows 1, and index 9 shows 10.
                index++;
                num = index;
            } else {
                num = null;
            }
            R.l_2 companion = R.l_2.a;
            String key = item.key();
            String focusKey = this.$prefix + "/" + key;
            R.o_2 modifier = FocusModifiers.focusable(companion, this.$focusBus, focusKey, false, composer, 6, 4);
            composer.Q(1204524786);
            Navigator onItemClick = this.$onItemClick;
            // Both composer.h checks run because | does not short-circuit; a new ItemClickAction
            // is stored only when one reports true or the stored value is F.l_2.a.
            boolean invalid = composer.h(onItemClick) | composer.h(item);
            Object onClick = composer.G();
            if (invalid || onClick == F.l_2.a) {
                onClick = new ItemClickAction(onItemClick, item, 3);
                composer.a0(onClick);
            }
            F3.a_2 clickAction = (F3.a_2) onClick;
            composer.p(false);
            WidgetsKt.BadgedMediaCard(title, buildSubtitle, item.poster, clickAction, modifier, null, item.interpreter, isSeries, 0.0F, num, composer, 0, 288);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
