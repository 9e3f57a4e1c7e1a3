/*
 * Re-runs one of two title page composables with the arguments it captured. Kind 3 goes to
 * titleBanner and any other kind to posterCard. The two public constructors fix the argument
 * pairs.
 */
package app.browse;

import app.titledetail.TitleScreens;
import com.landevan.tv.data.TitleDetail;
import kotlin.Unit;

/** Restarts of the title page's pieces: kind 3 the interpreter banner (titleBanner), 2 the "see all" poster card. */
public final class BrowseRetryContent implements F3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Neither constructor checks kind, so callers must pair kind 3 with this detail-and-action
     * form and other kinds with the action-and-modifier form, or the casts in i() throw.
     */
    public BrowseRetryContent(int changed, int kind, TitleDetail detail, F3.a_2 action) {
        this(changed, kind, (Object) detail, action);
    }

    public BrowseRetryContent(int changed, int kind, F3.a_2 action, R.o_2 modifier) {
        this(changed, kind, (Object) action, modifier);
    }

    private BrowseRetryContent(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The flags come from the stored changed value with its lowest bit set, so 6 becomes 7;
        // the changed argument passed to i() is not used.
        int flags = F.d_2.T(this.changed | 1);
        if (kind == 3) {
            TitleScreens.titleBanner((TitleDetail) first, (F3.a_2) second, runtime.RuntimeComposer.of(composer), flags);
        } else {
            TitleScreens.posterCard((F3.a_2) first, (R.o_2) second, runtime.RuntimeComposer.of(composer), flags);
        }
        return Unit.INSTANCE;
    }
}
