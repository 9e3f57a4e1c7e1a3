package app.devices.ui;

import ui.IconPainter;

/** The device row's remove button label. */
public final class DeviceComposables {
    public static final IconPainter actionButtonContent = app.account.AccountScreens.label(-772183354, "Kuraho");
}
