/*
 * Adds to DetailsViewModel a ready flag, query and selected-tab holders that start null, a scroll
 * state at 0, 0 and a visibility state that starts visible.
 */
package app.navigation;

import F.X_2;
import F.k0_2;

import u.y_2;

public final class ScreenState extends viewmodel.DetailsViewModel {
    public boolean ready;
    public final k0_2 query;
    public final k0_2 sortOrder;
    public final k0_2 selectedTab;
    public final y_2 scrollState;
    public final VisibilityState visibility;

    public ScreenState() {
        X_2 snapshotMutationPolicy = X_2.o;
        this.selectedTab = F.d_2.I(null, snapshotMutationPolicy);
        this.query = F.d_2.I(null, snapshotMutationPolicy);
        // Shares the inherited selectedSeason holder instead of creating its own.
        this.sortOrder = this.selectedSeason;
        this.scrollState = new y_2(0, 0);
        this.visibility = new VisibilityState();
    }
}
