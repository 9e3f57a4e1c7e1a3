package app.account;

import kotlin.Unit;
import material.TextComposables;
import ui.IconPainter;

/** The account screen's button labels: log out (secondaryContent). */
public final class AccountScreens {
    public static final IconPainter secondaryContent = label(-1418021613, "Sohoka");

    /** A button label: the text, in the button's row. */
    public static IconPainter label(int key, String text) {
        return new IconPainter(key, (F3.f_2) (scope, composer, changed) -> {
            TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }
}
