/*
 * Renders a single entry of one of three lazy collections, chosen by kind: 0 draws a playlist card
 * for a PlayItem, 1 draws a media card for an Item in a list, and any other value draws a media
 * card for an Item in a grid row. invoke receives the item scope, an index into items, the
 * composer and change flags. Each branch looks up items.get(index) and builds the click and focus
 * handlers for that entry, reusing them until an input they capture reports a change. host and
 * handlers are untyped: kinds 0 and 1 cast them to PlayerActivity and FocusRequesterHolder, and
 * the grid branch casts them to ContentRow and Navigator.
 */
package app.player.tasks;

import app.browse.ActionCallbackLambda;
import app.browse.ItemClickAction;

import app.home.ui.HomeScreenKt;

import app.navigation.ContentRow;
import app.navigation.Navigator;

import app.ui.media.WidgetsKt;

import androidx.compose.ui.graphics.ColorDefaults;
import androidx.compose.ui.graphics.ColorValues;

import com.landevan.tv.data.Item;
import com.landevan.tv.data.PlayItem;
import com.landevan.tv.ui.player.PlayerActivity;

import composables.ComposableLambdas;

import focus.FocusRequesterHolder;


import grid.GridItemScope;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.ListItemScope;

import material.ShapeCorners;
import material.TextFieldComposable;

import restore.FocusModifiers;

import runtime.ComposerEmpty;

import shape.CornerRadiusFactory;

import ui.ModifierCompanion;
import ui.ModifierElement;

public final class PlayListItemRenderer extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Only 0 and 1 are matched explicitly; every other value reaches the grid branch.
     */
    public final int kind;
    /**
     * Read with get on the given index, so that index must be below items.size().
     */
    public final List items;
    public final Object handlers;
    public final Object host;

    public PlayListItemRenderer(List items, Object host, Object handlers, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.host = host;
        this.handlers = handlers;
    }

    /**
     * Fixes kind to 1, the list-of-Items branch, with host and handlers typed as that branch casts
     * them.
     */
    public PlayListItemRenderer(List items, FocusRequesterHolder handlers, PlayerActivity host) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.handlers = handlers;
        this.host = host;
    }

    @Override
    public final Object invoke(Object o, Object comparable, Object o1, Object o2) {
        switch (kind) {
            case 0:
                ListItemScope listScope = (ListItemScope) o;
                int index = ((Number) comparable).intValue();
                F.p_2 composer = (F.p_2) o1;
                int changed = ((Number) o2).intValue();
                int flags = changed;
                // Fills in the bits the caller left unset: 4 or 2 from composer.f on the scope,
                // then 32 or 16 from composer.d on the index. Example: changed = 0 with both calls
                // false gives 2 | 16 = 18, and 18 & 147 = 18 is not 146, so the item is drawn.
                // changed = 128 with the same calls gives 146, which passes the test and leaves
                // the choice to composer.x().
                if ((changed & 6) == 0)
                    flags = (composer.f(listScope) ? 4 : 2) | changed;
                if ((changed & 48) == 0)
                    flags |= composer.d(index) ? 32 : 16;
                // Skips this item when nothing it depends on has changed.
                if ((flags & 147) == 146 && composer.x())
                    composer.L();
                else {
                    PlayItem playItem = (PlayItem) items.get(index);
                    composer.Q(-1145839145);

                    PlayerActivity playerActivity = (PlayerActivity) host;
                    int current = playerActivity.itemIndex.j();
                    // An entry is selected only when its index equals the activity's itemIndex, so
                    // at most one entry of this list matches. Only that entry gets the focus
                    // requester and the fixed highlight color.
                    boolean selected = index == current;
                    composer.Q(1209964773);

                    // indexFlags keeps bits 16, 32 and 64. The xor test passes for 0 (48 > 32) and
                    // 64 (112 > 32), so composer.d(index) is asked; for 16, 32 or 48 it fails and
                    // that call is skipped. A value of exactly 32 in bits 16 and 32 marks the
                    // index as changed without asking.
                    int indexFlags = flags & 112;
                    boolean activityChanged = composer.h(playerActivity);
                    boolean indexChanged = (indexFlags ^ 48) > 32 && composer.d(index);
                    boolean anyChanged = indexChanged | activityChanged;
                    boolean indexFlagged = (flags & 48) == 32;
                    // composer.h(playerActivity) runs unconditionally and before the index check,
                    // even when the index alone already forces a rebuild.
                    boolean invalid = indexChanged | anyChanged | indexFlagged;

                    Object remembered = composer.G();
                    // A new SelectItemAction is stored through composer.a0 when the activity or
                    // the index reported a change or composer.G() returned ComposerEmpty.EMPTY.
                    // Otherwise the stored action is reused, bound to the index and activity it
                    // was built with.
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SelectItemAction(index, playerActivity);
                        composer.a0(remembered);
                    }
                    Function0 action = (Function0) remembered;

                    composer.p(false);
                    ModifierElement modifier = ModifierCompanion.INSTANCE;

                    ModifierElement cardModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
                            .then(selected ? androidx.compose.ui.focus.a_2.b(modifier, (FocusRequesterHolder) handlers) : modifier);

                    z.e_2 corner = CornerRadiusFactory.rounded(8);
                    ShapeCorners shapeCorners = new ShapeCorners(corner, corner, corner, corner, corner);
                    long containerColor = selected ? ColorValues.fromInt(870648084) : ColorDefaults.idleColor;
                    long contentColor = ColorDefaults.contentColor;

                    // The card's content is a new PlayItemCard built on each pass with the current
                    // playItem and selection.
                    TextFieldComposable.show(action, cardModifier, null, false, 0.0f, shapeCorners, C2.x_2.b(containerColor, contentColor, contentColor, ColorDefaults.backdrop, composer, 3504, 240), C2.x_2.d(1.02f, 29), null, null, null, ComposableLambdas.composableLambda(1419628508, new PlayItemCard(playItem, selected), composer), composer, 0, 48, 1820);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                ListItemScope listScope2 = (ListItemScope) o;
                int index2 = ((Number) comparable).intValue();
                F.p_2 composer2 = (F.p_2) o1;
                int changed2 = ((Number) o2).intValue();
                int flags2 = changed2;
                if ((changed2 & 6) == 0)
                    flags2 = changed2 | (composer2.f(listScope2) ? 4 : 2);
                if ((changed2 & 48) == 0)
                    flags2 |= composer2.d(index2) ? 32 : 16;
                if ((flags2 & 147) == 146 && composer2.x())
                    composer2.L();
                else {
                    Item item = (Item) items.get(index2);
                    composer2.Q(-364273721);
                    String title = item.title;
                    String subtitle = HomeScreenKt.buildSubtitle(item, null);
                    // Intrinsics.areEqual tolerates a null type, which counts as not a series.
                    boolean isSeries = Intrinsics.areEqual(item.type, "series");
                    ModifierElement baseModifier = ModifierCompanion.INSTANCE;
                    ModifierElement itemModifier = baseModifier;
                    // Only the item at index 0 is tied to the FocusRequesterHolder in handlers.
                    if (index2 == 0) {
                        itemModifier = androidx.compose.ui.focus.a_2.b(itemModifier, (FocusRequesterHolder) handlers);
                    }

                    composer2.Q(1373734995);
                    int indexFlags2 = flags2 & 112;
                    // This uses the same index test as kind 0, but with short-circuiting ||. Here
                    // composer.d runs before composer.h, the reverse of kind 0.
                    boolean indexChanged2 = ((indexFlags2 ^ 48) > 32 && composer2.d(index2)) || (flags2 & 48) == 32;
                    PlayerActivity playerActivity2 = (PlayerActivity) host;
                    boolean invalid2 = indexChanged2 | composer2.h(playerActivity2);
                    Object remembered2 = composer2.G();

                    if (invalid2 || remembered2 == ComposerEmpty.EMPTY) {
                        // The PlaybackCallback is keyed only on index and activity, not on the
                        // item. The click action below is rebuilt when either the activity or the
                        // item changes.
                        remembered2 = new PlaybackCallback(index2, playerActivity2);
                        composer2.a0(remembered2);
                    }
                    Function1 callback = (Function1) remembered2;
                    composer2.p(false);

                    ModifierElement focusModifier = androidx.compose.ui.focus.a_2.c(itemModifier, callback);

                    composer2.Q(1373729714);
                    boolean invalid3 = composer2.h(playerActivity2) | composer2.h(item);
                    Object remembered3 = composer2.G();
                    if (invalid3 || remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new ActionCallbackLambda(playerActivity2, 3, item);
                        composer2.a0(remembered3);
                    }
                    Function0 action2 = (Function0) remembered3;
                    composer2.p(false);

                    WidgetsKt.BadgedMediaCard(title, subtitle, item.poster, action2, focusModifier, null, item.interpreter, isSeries,
                        140,
                        null, composer2, 100663296, 0x220);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            default:
                GridItemScope gridScope = (GridItemScope) o;
                int index3 = ((Number) comparable).intValue();
                F.p_2 composer3 = (F.p_2) o1;
                int changed3 = ((Number) o2).intValue();
                int flags3 = changed3;
                if ((changed3 & 6) == 0)
                    flags3 = changed3 | (composer3.f(gridScope) ? 4 : 2);
                if ((changed3 & 48) == 0)
                    flags3 |= composer3.d(index3) ? 32 : 16;
                if ((flags3 & 147) == 146 && composer3.x())
                    composer3.L();
                else {
                    Item item2 = (Item) items.get(index3);
                    composer3.Q(-805201696);
                    String title2 = item2.title;
                    String subtitle2 = HomeScreenKt.buildSubtitle(item2, null);
                    // A non-null filter on the row replaces the interpreter with an empty string;
                    // otherwise the item's own interpreter is passed.
                    String interpreter = ((ContentRow) host).filter != null ? "" : item2.interpreter;

                    boolean isSeries2 = Intrinsics.areEqual(item2.type, "series");
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    String key = item2.key();
                    ContentRow contentRow = (ContentRow) host;

                    // The first item is found by equals: an empty row gives null from firstOrNull
                    // and so false, and a later item equal to the first also counts as first.
                    boolean isFirst = item2.equals(CollectionsKt.firstOrNull(contentRow.items()));
                    // The restore modifier gets the item's key, not its index, together with the
                    // row's focusState and isFirst.
                    ModifierElement rowModifier = FocusModifiers.restoreFocus(modifierCompanion2, contentRow.focusState, key, isFirst, composer3, 6, 0);

                    composer3.Q(-718700987);
                    Navigator navigator = (Navigator) handlers;
                    // The click action captures navigator and item and is rebuilt when either
                    // reports a change; the index plays no part.
                    boolean invalid4 = composer3.h(navigator) | composer3.h(item2);
                    Object remembered4 = composer3.G();
                    if (invalid4 || remembered4 == ComposerEmpty.EMPTY) {
                        remembered4 = new ItemClickAction(navigator, item2, 0);
                        composer3.a0(remembered4);
                    }
                    Function0 action3 = (Function0) remembered4;
                    composer3.p(false);

                    WidgetsKt.BadgedMediaCard(title2, subtitle2, item2.poster, action3, rowModifier, null, interpreter, isSeries2,
                        150,
                        null, composer3, 100663296, 0x220);
                    composer3.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
