package app.ui.media;

/** The shared widgets under the name the VIP screens use: the message screen and two colours of WidgetsKt. */
public final class Widgets {
    public static final long accentColor = WidgetsKt.ACCENT_COLOR;
    public static final long mutedColor = WidgetsKt.TEXT_MUTED_COLOR;

    public static void messageScreen(String text, Object modifier, boolean loading, Object content, Object composer, int changed, int defaults) {
        WidgetsKt.TitledSection(text, (uicore.ModifierElement) modifier, loading, (functions.EffectBlock) content,
                (runtime.SlotComposer) composer, changed, defaults);
    }
}
