/*
 * Static aliases and pass-through calls into WidgetsKt for the player controls. Four colour
 * constants are copied when the class is initialised, and three methods forward their arguments
 * unchanged.
 */
package playercommon;

import app.ui.media.WidgetsKt;


import kotlin.jvm.functions.Function0;
import measure.ContentScaling;

import runtime.SlotComposer;

import uicore.ModifierElement;

/** The app's shared widgets and colours (WidgetsKt) under the names the player controls use. */
public final class PlayerStyles {
    public static final long accent = WidgetsKt.ACCENT_COLOR;
    public static final long secondaryText = WidgetsKt.TEXT_SECONDARY_COLOR;
    public static final long mutedText = WidgetsKt.TEXT_MUTED_COLOR;
    public static final long panel = WidgetsKt.SURFACE_COLOR;

    private PlayerStyles() {
    }

    public static String formatSeconds(long totalSeconds) {
        return WidgetsKt.formatDuration(totalSeconds);
    }

    /**
     * The modifier and composer arrive as Object and are cast here. A value of the wrong type
     * fails with ClassCastException at this line, before LoadingIndicator runs.
     */
    public static void loadingIndicator(Object modifier, float size, long color, Object composer, int changed, int defaults) {
        WidgetsKt.LoadingIndicator((ModifierElement) modifier, size, color, (SlotComposer) composer, changed, defaults);
    }

    public static void remoteImage(String url, Object modifier, Object contentScale, Object onClick, Object composer, int changed,
            int defaults) {
        // Java casts let null through, so a null modifier or onClick reaches RemoteImage as null,
        // while a non-null value of another type throws here.
        WidgetsKt.RemoteImage(url, (ModifierElement) modifier, (ContentScaling) contentScale, (Function0) onClick,
                (SlotComposer) composer, changed, defaults);
    }
}
