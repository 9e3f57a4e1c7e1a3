/*
 * Re-invokes BrandTitle with its captured label and click action. It passes the stored changed
 * flags with the lowest bit set rather than the flags it is handed.
 */
package app.browse;

import kotlin.Unit;

/** The restart of app.home.ui.HomeScreenKt.BrandTitle (the "see all" tile) with its label and click. */
public final class TitleRecompose implements F3.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final F3.a_2 action;

    public TitleRecompose(int changed, int kind, String label, F3.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // With a stored changed of 6, the value 7 is passed to F.d_2.T.
        app.home.ui.HomeScreenKt.BrandTitle(label, action, runtime.RuntimeComposer.of(composer), F.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
