/*
 * Wraps each ButtonLambda singleton once in an N.a_2 with a fixed key and false. This gives the
 * two button contents that UpdateDialogContent passes to its buttons.
 */
package app.ui.update;

import N.a_2;

public abstract class UpdateButtonStyles {
    public static final a_2 shyirahoButtonStyle;
    public static final a_2 outlinedButtonStyle;

    static {
        ButtonLambda buttonLambda = ButtonLambda.shyirahoButton;
        shyirahoButtonStyle = new a_2(-1745001736, buttonLambda, false);
        ButtonLambda buttonLambda2 = ButtonLambda.outlinedButton;
        outlinedButtonStyle = new a_2(1138673045, buttonLambda2, false);
    }
}
