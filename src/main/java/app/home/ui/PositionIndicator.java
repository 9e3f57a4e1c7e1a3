/*
 * Draws a marker at the stored position belonging to the home view's current screen, passing on
 * the visible flag and part of the caller's changed bits.
 */
package app.home.ui;

import C2.v0_2;

import app.navigation.HomeViewState;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PositionIndicator implements F3.g_2 {
    public final HomeViewState $state;

    public PositionIndicator(HomeViewState $state) {
        this.$state = $state;
    }

    @Override
    public final Object f(Object positionsArg, Comparable visibleArg, Object composerArg, Object changedArg) {
        List positions = (List) positionsArg;
        boolean visible = (Boolean) visibleArg;
        F.p_2 composer = (F.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(positions, "positions");
        // Position of the currently selected screen, if any
        K0.g_2 matched = (K0.g_2) CollectionsKt.getOrNull(positions, this.$state.getScreen().ordinal());
        // getOrNull gives null when the screen's ordinal is at or past the list's end, so with two
        // positions and ordinal 2 nothing is drawn.
        if (matched != null) {
            v0_2.a.a(matched, visible, null, Y.t_2.c, Y.o_2.c(872415231), composer, changed & 0x70 | 0x6c00, 4);
        }
        return Unit.INSTANCE;
    }
}
