/*
 * Builds one episode card for a horizontal list: f takes an item scope, an index, a composer and a
 * bit mask, reads the episode at that index, finds where its ref sits in the play request's items,
 * and from that picks the label, subtitle, image, badge and click action passed to
 * WidgetsKt.ThumbnailCard. The six constructor values are shared by every index rendered through
 * one instance.
 */
package app.titledetail;

import app.navigation.Navigator;
import app.navigation.VisibilityState;
import app.ui.lists.TileKt;
import app.ui.media.WidgetsKt;

import com.landevan.tv.data.Episode;
import com.landevan.tv.data.PlayItem;
import com.landevan.tv.data.PlayRequest;
import com.landevan.tv.data.TitleDetail;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.c0_2;


public final class EpisodeItem extends Lambda<Object> implements F3.g_2 {
    public final TitleDetail detail;
    public final VisibilityState callbacks;
    public final List episodes;
    public final Navigator navigator;
    public final PlayRequest playRequest;
    public final Integer selectedIndex;

    public EpisodeItem(List episodes, PlayRequest playRequest, Integer selectedIndex, TitleDetail detail, VisibilityState callbacks, Navigator navigator) {
        // Kotlin's Lambda takes the arity, here 4 to match the four parameters of f.
        super(4);
        this.episodes = episodes;
        this.playRequest = playRequest;
        this.selectedIndex = selectedIndex;
        this.detail = detail;
        this.callbacks = callbacks;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object obj, Comparable comparable, Object obj2, Object obj3) {
        int i;
        u.c_2 lazyItemScope = (u.c_2) obj;
        int intValue = ((Number) comparable).intValue();
        F.p_2 composer = (F.p_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // Unset mask bits are filled from the scope check (4 or 2) and the index check (32 or 16);
        // an incoming 128 with both checks false gives 146, and 146 & 147 = 146, so only
        // composer.x() can skip the body, while a true scope check gives 148 & 147 = 144 and the
        // body runs.
        if ((intValue2 & 6) == 0) {
            if (composer.f(lazyItemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        if ((intValue2 & 48) == 0) {
            if (composer.d(intValue)) {
                i = 32;
            } else {
                i = 16;
            }
            intValue2 |= i;
        }
        if ((intValue2 & 147) != 146 || !composer.x()) {
            Episode episode = (Episode) this.episodes.get(intValue);
            composer.Q(-1852512323);
            // Position of this episode in the play queue, or -1 if it is not queued
            List list = this.playRequest != null ? this.playRequest.items : java.util.Collections.emptyList();
            Iterator it = list.iterator();
            // A null play request searches an empty list; with item refs [a, b, c] and episode ref
            // b the loop stops at i2 = 1, and areEqual also matches two null refs.
            int i2 = 0;
            while (true) {
                if (!it.hasNext()) {
                    i2 = -1;
                    break;
                } else if (Intrinsics.areEqual(((PlayItem) it.next()).ref, episode.ref)) {
                    break;
                } else {
                    i2++;
                }
            }
            Integer num = this.selectedIndex;
            boolean z2;
            // The card counts as the current one only when selectedIndex is non-null and equals
            // that position.
            if (num == null || i2 != num.intValue()) {
                z2 = false;
            } else {
                z2 = true;
            }
            int i3 = episode.number;
            String str = episode.title;
            String label = c0_2.a(i3, "Igice cya ", !M3.j_2.v0(str) ? " \u00b7 ".concat(str) : "");
            String str2 = "";
            if (z2) {
                str2 = "Wageze aha";
            } else {
                String str3 = episode.subtitle;
                // The subtitle is used only when M3.j_2.v0 reports false for it and it differs
                // from the title's own title; otherwise the line stays empty.
                String str4 = (!M3.j_2.v0(str3) && !str3.equals(this.detail.title)) ? str3 : null;
                if (str4 != null) {
                    str2 = str4;
                }
            }
            String str5 = this.detail.backdrop;
            // The poster stands in when M3.j_2.v0 reports true for the backdrop; the poster itself
            // is not checked.
            if (M3.j_2.v0(str5)) {
                str5 = this.detail.poster;
            }
            // Episode number 3 gives "E3"; the current card shows "KOMEZA" instead.
            String badge = z2 ? "KOMEZA" : "E" + episode.number;
            R.l_2 modifier = R.l_2.a;
            float width = 240;
            R.o_2 tileModifier = TileKt.tile(modifier, this.callbacks, "ep/" + episode.ref, false, composer, 6, 4);
            composer.Q(78811903);
            // The non-short-circuit | runs all three checks; a new PlayTitleAction carrying i2 is
            // built only when one returns true or the stored value is F.l_2.a, so a changed queue
            // position replaces the click action.
            boolean changed = composer.h(this.detail) | composer.h(this.navigator) | composer.d(i2);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == F.l_2.a) {
                rememberedValue = new PlayTitleAction(i2, this.navigator, this.detail);
                composer.a0(rememberedValue);
            }
            F3.a_2 onClick = (F3.a_2) rememberedValue;
            composer.p(false);
            WidgetsKt.ThumbnailCard(label, str2, str5, onClick, tileModifier, width, null, badge, 0, z2, composer, 196608, 320);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
