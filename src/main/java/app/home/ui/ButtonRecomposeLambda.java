/*
 * Calls a composable that takes only a navigator again, using the captured navigator and the
 * stored flags with bit 0 set. Kind picks the target: 0 is HomeContent, 1 and 2 are both HomeBody,
 * 3 is NavigatorScreen, and any other value is ScreenUtils.NavigatorPanel.
 */
package app.home.ui;

import app.common.ScreenUtils;

import app.navigation.Navigator;

import app.screens.NavigatorScreenKt;
import kotlin.Unit;

public class ButtonRecomposeLambda implements F3.e_2 {
    public final int kind;
    public final Navigator navigator;
    /**
     * The flags from the original call. They are never forwarded directly; they are ORed with 1
     * and passed through F.d_2.T first.
     */
    public final int changed;

    public ButtonRecomposeLambda(Navigator navigator, int i2, int i3) {
        this.kind = i3;
        this.navigator = navigator;
        this.changed = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i2 = this.kind;
        F.p_2 composer = (F.p_2) obj;
        ((Integer) obj2).intValue();
        // Computed once before the switch because every branch uses it. For example, a changed
        // value of 0 becomes 1 before F.d_2.T.
        int changedFlags = F.d_2.T(this.changed | 1);
        switch (i2) {
            case 0:
                HomeScreenKt.HomeContent(this.navigator, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                HomeScreenKt.HomeBody(this.navigator, composer, changedFlags);
                return Unit.INSTANCE;
            case 2:
                HomeScreenKt.HomeBody(this.navigator, composer, changedFlags);
                return Unit.INSTANCE;
            case 3:
                NavigatorScreenKt.NavigatorScreen(this.navigator, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                ScreenUtils.NavigatorPanel(this.navigator, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
