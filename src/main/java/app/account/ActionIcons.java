package app.account;

import ui.IconPainter;

/** The account screen's "check for updates" button label. */
public final class ActionIcons {
    public static final IconPainter buttonContent = AccountScreens.label(1105532911, "Reba niba hari verisiyo nshya");
}
