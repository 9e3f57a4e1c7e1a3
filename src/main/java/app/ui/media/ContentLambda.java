package app.ui.media;

import kotlin.Unit;

public final class ContentLambda implements F3.e_2 {

    public static final ContentLambda INSTANCE = new ContentLambda();

    /**
     * Stateless. It returns the same Unit.INSTANCE whether or not the group is skipped.
     */
    @Override
    public final Object i(Object object, Object object2) {
        F.p_2 composer = (F.p_2) object;
        // nothing to draw; skip the group when allowed
        if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
