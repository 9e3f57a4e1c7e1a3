/*
 * Draws the content of one playlist card as a row. The row holds the item's label in 16sp title
 * weight, then either its episode title in 14sp or an empty weighted spacer, then the caption
 * "URAREBA" when the card is selected. PlayListItemRenderer builds one instance for each drawn
 * playlist entry. It passes the PlayItem and whether that entry's index equals the player's
 * current item, and uses the instance as the card's content lambda. Both fields are fixed and are
 * read on each invocation.
 */
package app.player.tasks;

import androidx.compose.ui.unit.TextUnitKt;
import app.ui.media.WidgetsKt;

import com.landevan.tv.data.PlayItem;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.BoxLayout;
import layout.MeasurePolicyResult;
import layout.RowContentScope;
import layout.SizeModifiers;
import layout.SpacerComposable;

import material.TextComposables;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import runtime.ComposableComposer;
import runtime.ComposeNodeOps;

import text.FontWeightDefaults;

import ui.AlignmentValues;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import ui.ModifierElement;
import ui.VerticalAlignment;

import util.ComposeUtils;

public final class PlayItemCard implements Function3<Object, Object, Object, Object> {

    public final PlayItem item;
    /**
     * Decides only whether the trailing caption appears; the field is final, so showing a
     * different selection needs a new instance.
     */
    public final boolean selected;

    public PlayItemCard(PlayItem item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) o;
        F.p_2 composer = (F.p_2) o1;
        // The third argument carries flags, and the test below reads only bits 0 and 4: (flags &
        // 17) == 16 holds for 16 or 48 but not for 0 or 17. Only then is composer.x() consulted,
        // and when both hold the sole work is composer.L().
        int flags = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Surface");
        if ((flags & 17) == 16 && composer.x())
            composer.L();
        else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierElement paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14, 12);
            VerticalAlignment verticalAlignment = AlignmentValues.centerVertically;
            MeasurePolicyResult rowPolicy = BoxLayout.measurePolicy(SizeModifiers.start, verticalAlignment, composer, 48);

            int keyHash = composer.P_3;
            ComposableComposer localMap = composer.m();
            ModifierElement materialized = ModifierComposer.materialize(composer, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor constructor = ComposeNodeFactory.constructor;
            composer.U();

            // Creates the row node when inserting, otherwise reuses the existing one.
            if (composer.O)
                composer.l(constructor);
            else composer.d0();

            ComposeNodeOps.set(composer, ComposeNodeFactory.setMeasurePolicy, rowPolicy);
            ComposeNodeOps.set(composer, ComposeNodeFactory.setLocals, localMap);

            ComposeNodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;

            // The key hash is written again when composer.O is set or when the value from
            // composer.G() differs from it, so an unchanged hash on a reused node is not
            // rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeNodeOps.set(composer, ComposeNodeFactory.setModifier, materialized);

            PlayItem playItem = item;
            TextComposables.text(playItem.label, null, 0L, TextUnitKt.getSp(16), null,
                FontWeightDefaults.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);

            // isBlank treats empty and whitespace-only titles alike, so "  " takes the spacer
            // branch. Both branches emit a weighted element after the label, so anything after it
            // follows a weighted slot either way.
            if (!StringsKt.isBlank(playItem.episodeTitle)) {
                composer.Q(-261016991);

                ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                long episodeTextSize = TextUnitKt.getSp(14);
                ModifierElement episodePadding = androidx.compose.foundation.layout.b_2.k(modifierCompanion2, 10, 0.0f, 0.0f, 0.0f, 14);

                TextComposables.text(playItem.episodeTitle,
                    RowContentScope.weight(episodePadding),
                    0L, episodeTextSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120820);

                composer.p(false);
            } else {
                composer.Q(-8412554);
                SpacerComposable.spacer(composer,
                    RowContentScope.weight(ModifierCompanion.INSTANCE));
                composer.p(false);
            }

            // This Q call and its p(false) wrap the optional caption on both paths, so the call
            // sequence is the same whether or not selected is true.
            composer.Q(-8410879);
            if (selected) {
                WidgetsKt.CaptionText("URAREBA", WidgetsKt.mutedColor, null, 0L, composer, 54, 12);
            }

            composer.p(false);
            // Closes the row opened after composer.U().
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
