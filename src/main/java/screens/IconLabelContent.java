/*
 * h draws an icon at size 20 with no content description, then the label with 8 of start padding.
 * It skips both when the changed bits and the composer allow.
 */
package screens;

import kotlin.Unit;

/** Content (kind 5) of the player's rectangular control button: the icon, then the label. */
public final class IconLabelContent implements F3.f_2 {
    public final Object icon;
    public final int kind;
    public final String label;

    public IconLabelContent(Object icon, int kind, String label) {
        this.icon = icon;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        F.p_2 c = (F.p_2) composer;
        // c.L() runs in place of drawing only when changed & 17 equals 16 and c.x() is true. For
        // example, changed 16 passes the first test, while 17 or 0 do not.
        if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
            c.L();
        } else {
            C2.L_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.f(R.l_2.a, 20), 0L, c, 48);
            C2.D0_2.b(this.label, androidx.compose.foundation.layout.b_2.k(R.l_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
