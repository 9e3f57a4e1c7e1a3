package components;

import app.ui.media.WidgetsKt;

/** The shared widgets and colours of app.ui.media.WidgetsKt under the names the browse status and account pieces use. */
public final class UiKit {
    public static final long errorColor = WidgetsKt.errorColor;
    public static final long mutedColor = WidgetsKt.mutedColor;
    public static final long accentColor = WidgetsKt.accentColor;

    /** WidgetsKt.ActionButton (a selectable chip). */
    public static void chip(int changed, int defaults, F.p_2 composer, F3.a_2 onClick, R.o_2 modifier, Object icon, String text, boolean selected) {
        WidgetsKt.ActionButton(changed, defaults, composer, onClick, modifier, null, text, selected);
    }

    /** WidgetsKt.LoadingIndicator. */
    public static void loadingIndicator(R.o_2 modifier, float size, long color, F.p_2 composer, int changed, int defaults) {
        WidgetsKt.LoadingIndicator(modifier, size, color, composer, changed, defaults);
    }
}
