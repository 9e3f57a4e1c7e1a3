package app.ui.media;

import graphics.ColorFactory;
import lambdas.IconPainter;
import runtime.SlotComposer;
import uicore.ModifierElement;

/**
 * WidgetsKt's members under the other names its callers use (WidgetsKt extends this class, so they read them as
 * WidgetsKt.name). Each colour name is mapped by its use: `accentColor` fills backgrounds, `mutedColor` brand
 * fills, `borderColor` and `secondaryTextColor` secondary text, `subtleTextColor` and `mutedTextColor` hints.
 */
public abstract class WidgetNames {
    public static final long accentColor = WidgetsKt.BACKGROUND_COLOR;
    public static final long mutedColor = WidgetsKt.ACCENT_COLOR;
    public static final long highlightColor = WidgetsKt.HIGHLIGHT_COLOR;
    public static final long secondaryTextColor = WidgetsKt.TEXT_SECONDARY_COLOR;
    public static final long borderColor = WidgetsKt.TEXT_SECONDARY_COLOR;
    public static final long mutedTextColor = WidgetsKt.TEXT_MUTED_COLOR;
    public static final long subtleTextColor = WidgetsKt.TEXT_MUTED_COLOR;
    public static final long errorColor = ColorFactory.fromLong(4294916935L);
    public static final float sidePadding = WidgetsKt.CONTENT_PADDING;
    public static final float screenPadding = WidgetsKt.CONTENT_PADDING;

    public static void AppTheme(IconPainter content, SlotComposer composer, int changed) {
        WidgetsKt.ProvideAppTextStyle(content, composer, changed);
    }

    public static void Container(IconPainter content, SlotComposer composer, int changed) {
        WidgetsKt.ProvideAppTextStyle(content, composer, changed);
    }

    public static void Badge(String text, long backgroundColor, ModifierElement modifier, long textColor,
            SlotComposer composer, int changed, int defaults) {
        WidgetsKt.CaptionText(text, backgroundColor, modifier, textColor, composer, changed, defaults);
    }

    public static void sectionTitle(String title, ModifierElement modifier, String subtitle, SlotComposer composer,
            int changed, int defaults) {
        WidgetsKt.SectionTitle(title, modifier, subtitle, composer, changed, defaults);
    }
}
