/*
 * Holds one static composable lambda that draws the sign-in button's label text.
 */
package account;

import kotlin.Unit;

/** The sign-in prompt's button content: "Injira". */
public final class AccountContent {
    public static final N.a_2 loginButtonContent = new N.a_2(-1409357081, (F3.f_2) (scope, composer, changed) -> {
        F.p_2 c = (F.p_2) composer;
        // With changed = 16, the mask gives 16 & 17 = 16, so the label is drawn only when c.x() is
        // false. With changed = 17 the mask gives 17, so the label is always drawn.
        if ((((Number) changed).intValue() & 17) != 16 || !c.x()) {
            C2.D0_2.b("Injira", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        } else {
            c.L();
        }
        return Unit.INSTANCE;
    }, false);

    private AccountContent() {
    }
}
