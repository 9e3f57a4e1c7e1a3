/*
 * Gathers shared IconPainter constants, each wrapping a different ButtonContent variant from 1 to
 * 8. It also has two static helpers that forward a click handler, modifier and content to the
 * button functions of h0.c_2.
 */
package app.payment;

import kotlin.jvm.functions.Function0;
import ui.IconPainter;

public abstract class ButtonComposables {
    /**
     * Every painter here passes false as its third argument; the int keys differ per constant and
     * are passed through unchanged.
     */
    public static final IconPainter backOutlinedLambda = new IconPainter(-296984928, ButtonContent.backOutlinedSecond, false);
    public static final IconPainter backOutlinedAltLambda = new IconPainter(-2142834278, ButtonContent.backOutlinedThird, false);
    public static final IconPainter changePlanLambda = new IconPainter(-17451256, ButtonContent.changePlanOutlined, false);
    public static final IconPainter confirmLambda = new IconPainter(-1256552752, ButtonContent.confirmButton, false);
    public static final IconPainter payAgainLambda = new IconPainter(-1965536046, ButtonContent.payAgainOutlined, false);
    public static final IconPainter tryAgainLambda = new IconPainter(-869045479, ButtonContent.tryAgainButton, false);
    public static final IconPainter changeNumberLambda = new IconPainter(-336980233, ButtonContent.changeNumberOutlined, false);
    public static final IconPainter backDefaultLambda = new IconPainter(1667847854, ButtonContent.backDefault, false);

    /** The TV Material Button (h0.c_2.B). */
    public static void primaryButton(Function0 onClick, Object modifier, Object colors, Object content, Object composer, int defaults) {
        h0.c_2.B(onClick, modifier, colors, content, composer, 0);
    }

    /** The TV Material OutlinedButton (h0.c_2.G). */
    public static void secondaryButton(Function0 onClick, Object modifier, Object content, Object composer, int changed, int defaults) {
        // Passes all six arguments through in the same order, including changed and defaults.
        h0.c_2.G(onClick, modifier, content, composer, changed, defaults);
    }
}
