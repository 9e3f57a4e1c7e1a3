/*
 * Exposes one shared IconPainter whose content is ButtonContent variant 0.
 */
package app.payment;

import ui.IconPainter;

public abstract class BackButtonComposables {
    public static final IconPainter backButton = new IconPainter(310418970, ButtonContent.backOutlinedFirst, false);
}
