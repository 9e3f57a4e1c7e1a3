package playercommon;

import kotlin.Unit;

/** Content (kind 1) of the player's round buttons: the icon, larger on play/pause, with the label as its description. */
public final class ControlButtonContent implements F3.f_2 {
    public final Object icon;
    public final String label;
    public final boolean isPlayPause;
    public final int kind;

    public ControlButtonContent(Object icon, String label, boolean isPlayPause, int kind) {
        this.icon = icon;
        this.label = label;
        this.isPlayPause = isPlayPause;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        F.p_2 c = (F.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
            c.L();
        } else {
            C2.L_2.a(this.icon, this.label, androidx.compose.foundation.layout.c_2.f(R.l_2.a, this.isPlayPause ? 34 : 26), 0L, c, 0);
        }
        return Unit.INSTANCE;
    }
}
