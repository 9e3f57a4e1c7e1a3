/*
 * Draws the home header: the VectorIcons.headerIcon icon at size 20 with the label "Shakisha". A
 * single shared instance is used, and ComposableSingletons.headerLambda wraps it.
 */
package app.home.ui;

import C2.L_2;

import app.ui.media.VectorIcons;
import kotlin.Unit;

public final class ShakishaHeader implements F3.e_2 {
    public static final ShakishaHeader instance = new ShakishaHeader();

    @Override
    public final Object i(Object obj, Object obj2) {
        F.p_2 composer = (F.p_2) obj;
        // For example, flags of 2 give 2 & 3 == 2, so when composer.x() is also true, only
        // composer.L() runs and no icon is emitted. Flags of 0, 1 or 3 always draw the icon.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            L_2.a(VectorIcons.headerIcon, "Shakisha", androidx.compose.foundation.layout.c_2.f(R.l_2.a, 20), 0L, composer, 432);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
