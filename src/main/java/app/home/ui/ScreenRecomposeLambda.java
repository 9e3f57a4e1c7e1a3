/*
 * Calls HomeScreenKt.ContentRow again with the navigator, title, items, subtitle, flag, caption,
 * tag and defaults captured at construction, so the row can be redrawn with a new composer. Both
 * kind values run identical code, so kind makes no difference to the result.
 */
package app.home.ui;

import app.navigation.Navigator;

import java.util.List;
import kotlin.Unit;

public class ScreenRecomposeLambda implements F3.e_2 {
    public final int kind;
    public final Navigator navigator;
    public final String title;
    public final List items;
    public final String subtitle;
    public final boolean flag;
    public final String caption;
    public final String tag;
    /**
     * This is the flag value from the original call site. It is never forwarded as is: bit 0 is
     * always ORed in first.
     */
    public final int changed;
    /**
     * Forwarded unchanged as the last argument of ContentRow.
     */
    public final int defaults;

    public ScreenRecomposeLambda(Navigator navigator, String str, List list, String str2, boolean z, String str3, String str4, int i2, int i3, int i4) {
        this.kind = i4;
        this.navigator = navigator;
        this.title = str;
        this.items = list;
        this.subtitle = str2;
        this.flag = z;
        this.caption = str3;
        this.tag = str4;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                F.p_2 composer = (F.p_2) obj;
                ((Integer) obj2).getClass();
                // Example: a changed value of 6 becomes 7 before it goes through F.d_2.T.
                int changedFlags = F.d_2.T(this.changed | 1);
                String str = this.tag;
                int i2 = this.defaults;
                // The argument order must match ContentRow: tag follows caption, and then come the
                // composer, the transformed flags and defaults.
                HomeScreenKt.ContentRow(this.navigator, this.title, this.items, this.subtitle, this.flag, this.caption, str, composer, changedFlags, i2);
                return unit;
            default:
                F.p_2 composer2 = (F.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = F.d_2.T(this.changed | 1);
                String str2 = this.tag;
                int i3 = this.defaults;
                HomeScreenKt.ContentRow(this.navigator, this.title, this.items, this.subtitle, this.flag, this.caption, str2, composer2, changedFlags2, i3);
                return unit;
        }
    }
}
