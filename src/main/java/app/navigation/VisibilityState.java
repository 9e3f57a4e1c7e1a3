/*
 * Pairs a loading holder that starts null with a visible holder that starts true; setVisible
 * replaces only the visible value.
 */
package app.navigation;

import F.X_2;
import F.k0_2;

public final class VisibilityState {
    public final k0_2 loading;
    public final k0_2 visible;

    public VisibilityState() {
        X_2 snapshotMutationPolicy = X_2.o;
        this.loading = F.d_2.I(null, snapshotMutationPolicy);
        this.visible = F.d_2.I(Boolean.TRUE, snapshotMutationPolicy);
    }

    public final void setVisible(boolean visible) {
        this.visible.setValue(visible);
    }
}
