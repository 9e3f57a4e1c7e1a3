/*
 * Supplies content for two composable slots, chosen by kind. Kind 0 is the body of an
 * AnimatedVisibility and draws PlayerControls.showSeasonOverview for the activity;
 * PlayerOverlayContent uses it for the episodes panel aligned to center-end. Any other kind is the
 * body of a Button: a size-20 play icon followed by a label that includes upNextSeconds while that
 * value is positive.
 */
package app.player.tasks;

import app.ui.media.VectorIcons;

import com.landevan.tv.ui.player.PlayerActivity;

import format.StringConcat;


import graphics.VectorImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowContentScope;

import material.IconComposables;
import material.TextComposables;

import transition.VisibilityScope;

import ui.ModifierCompanion;
import ui.ModifierElement;

public final class PlayerButtonContent implements Function3<Object, Object, Object, Object> {

    public final int kind;
    public final PlayerActivity activity;

    public PlayerButtonContent(int kind, PlayerActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                VisibilityScope visibilityScope = (VisibilityScope) o;
                F.p_2 composer = (F.p_2) o1;
                ((Number) o2).intValue();
                // The season overview always receives 0 as its flags; the incoming value is
                // unboxed and dropped.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                PlayerControls.showSeasonOverview(activity, composer, 0);
                return Unit.INSTANCE;
            default:
                RowContentScope rowScope = (RowContentScope) o;
                F.p_2 composer2 = (F.p_2) o1;
                int flags = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // As in PlayItemCard, flags of 16 or 48 in bits 0 and 4, together with
                // composer.x(), reduce the call to composer.L().
                if ((flags & 17) == 16 && composer2.x())
                    composer2.L();
                else {
                    VectorImage vectorIcon = VectorIcons.playIcon;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ModifierElement iconModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20);
                    IconComposables.icon(vectorIcon, null, iconModifier, 0L, composer2, 438);
                    // upNextSeconds is read twice. A value of 5 goes to StringConcat.wrap with the
                    // prefix "Reba nonaha (" and the suffix ")". Zero or a negative value gives
                    // the bare "Reba nonaha".
                    String label = activity.upNextSeconds.j() > 0 ? StringConcat.wrap(activity.upNextSeconds.j(), "Reba nonaha (", ")") : "Reba nonaha";
                    ModifierElement labelModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14);

                    TextComposables.text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
                }
                return Unit.INSTANCE;
        }
    }
}
