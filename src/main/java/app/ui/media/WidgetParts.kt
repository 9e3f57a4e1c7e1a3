/*
 * Supplies the small objects that WidgetsKt's composables hand to the Compose runtime: restart
 * blocks that rerun one widget with the arguments it was first called with, content lambdas for
 * buttons and cards, focus callbacks, and alias objects for other screens. Each restart class
 * stores every argument plus the changed and defaults masks, and calls back into WidgetsKt when
 * invoked with a composer. The content classes share the group and image helpers and put each
 * optional child in its own replace group with a fixed key, so the slot layout stays aligned
 * whether or not that child is emitted.
 */
package app.ui.media

import androidx.compose.runtime.MutableState
import icons.IconSlot
import lambdas.IconPainter
import measure.ContentScaling
import runtime.ComposeNodeOps.updateChangedFlags
import runtime.SlotComposer
import uicore.ModifierElement

// The restart blocks of WidgetsKt's composables: the runtime calls them to recompose one widget with its arguments.
private typealias Restart = Function2<Any?, Any?, Unit>

class ContentRestart(val content: IconPainter, val changed: Int, val kind: Int) : Restart {
    // Setting bit 0 of the saved changed mask before updateChangedFlags marks the rerun as forced
    // rather than skippable on unchanged arguments; every restart block below does the same.
    override fun invoke(c: Any?, i: Any?) = WidgetsKt.ProvideAppTextStyle(content, c as SlotComposer, updateChangedFlags(changed or 1))
}

class CaptionTextRestart(val text: String, val bg: Long, val modifier: ModifierElement?, val textColor: Long, val changed: Int, val defaults: Int) : Restart {
    override fun invoke(c: Any?, i: Any?) = WidgetsKt.CaptionText(text, bg, modifier, textColor, c as SlotComposer, updateChangedFlags(changed or 1), defaults)
}

class TitledSectionRestart(val text: String, val modifier: ModifierElement?, val loading: Boolean, val content: Function2<Any?, Any?, Any?>?, val changed: Int, val defaults: Int) : Restart {
    override fun invoke(c: Any?, i: Any?) = WidgetsKt.TitledSection(text, modifier, loading, content, c as SlotComposer, updateChangedFlags(changed or 1), defaults)
}

class ActionButtonRestart(val text: String, val selected: Boolean, val onClick: Function0<Any?>, val modifier: ModifierElement?, val icon: IconSlot?, val changed: Int, val defaults: Int) : Restart {
    /**
     * ActionButton takes its masks and composer first and text and selected last, so the fields
     * are passed in that order rather than the constructor's.
     */
    override fun invoke(c: Any?, i: Any?) = WidgetsKt.ActionButton(updateChangedFlags(changed or 1), defaults, c as SlotComposer, onClick, modifier, icon, text, selected)
}

class RemoteImageRestart(val url: String, val modifier: ModifierElement?, val scale: ContentScaling?, val onClick: Function0<Any?>?, val changed: Int, val defaults: Int) : Restart {
    override fun invoke(c: Any?, i: Any?) = WidgetsKt.RemoteImage(url, modifier, scale, onClick, c as SlotComposer, updateChangedFlags(changed or 1), defaults)
}

class PersonCardRestart(val name: String, val photo: String, val cover: String, val count: Int, val onClick: Function0<Any?>, val modifier: ModifierElement?, val size: Float, val changed: Int, val defaults: Int) : Restart {
    override fun invoke(c: Any?, i: Any?) = WidgetsKt.PersonCard(name, photo, cover, count, onClick, modifier, size, c as SlotComposer, updateChangedFlags(changed or 1), defaults)
}

class BadgedMediaCardRestart(val title: String, val subtitle: String?, val image: String, val onClick: Function0<Any?>, val modifier: ModifierElement?, val progress: Float?, val badge: String?, val showBadge: Boolean, val width: Float, val rank: Int?, val changed: Int, val defaults: Int) : Restart {
    override fun invoke(c: Any?, i: Any?) = WidgetsKt.BadgedMediaCard(title, subtitle, image, onClick, modifier, progress, badge, showBadge, width, rank, c as SlotComposer, updateChangedFlags(changed or 1), defaults)
}

class ProgressBarRestart(val progress: Float, val modifier: ModifierElement?, val changed: Int) : Restart {
    override fun invoke(c: Any?, i: Any?) = WidgetsKt.ProgressBar(progress, modifier, c as SlotComposer, updateChangedFlags(changed or 1))
}

class SectionTitleRestart(val title: String, val modifier: ModifierElement?, val subtitle: String?, val changed: Int, val defaults: Int) : Restart {
    override fun invoke(c: Any?, i: Any?) = WidgetsKt.SectionTitle(title, modifier, subtitle, c as SlotComposer, updateChangedFlags(changed or 1), defaults)
}

class LoadingIndicatorRestart(val modifier: ModifierElement?, val size: Float, val color: Long, val changed: Int, val defaults: Int) : Restart {
    override fun invoke(c: Any?, i: Any?) = WidgetsKt.LoadingIndicator(modifier, size, color, c as SlotComposer, updateChangedFlags(changed or 1), defaults)
}

/** The empty composable content that TitledSection shows when the caller gives none. */
object EmptyContent {
    /**
     * Read once when the object is initialised, so every TitledSection without content receives
     * the same lambda instance.
     */
    @JvmField val instance: Function2<Any?, Any?, Any?> = LambdaCache.cachedLambda
}

/** DampingCurve's companion (DampingCurve.mediumDamping is the spec the app provides to its lists). */
class DampingCurveCompanion

/** WidgetsKt under the name the VIP screens use, with their colour names (accent, muted text). */
object Widgets {
    /**
     * Here accentColor is ACCENT_COLOR and mutedColor is TEXT_MUTED_COLOR, unlike WidgetNames,
     * whose accentColor is the background colour.
     */
    @JvmField val accentColor = WidgetsKt.ACCENT_COLOR
    @JvmField val mutedColor = WidgetsKt.TEXT_MUTED_COLOR

    /**
     * changed and defaults pass through untouched, so the caller's masks must already follow
     * TitledSection's parameter order: text, modifier, loading, content.
     */
    @JvmStatic
    fun messageScreen(text: String, modifier: ModifierElement?, loading: Boolean, content: Function2<Any?, Any?, Any?>?, composer: runtime.RuntimeComposer, changed: Int, defaults: Int) =
        WidgetsKt.TitledSection(text, modifier, loading, content, composer as SlotComposer, changed, defaults)
}

/** onFocusChanged callback: the state holds whether the element (or a child) has focus (kind 0, 1: the cards' text
 * colours; 2: the hero's hint and auto-advance pause). */
open class FocusChangeCallback(@JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : F3.c_2 {
    override fun b(focus: Any?): Any {
        // Each focus change writes the argument's hasFocus value into state, and composables
        // reading that state recompose with it.
        state.value = (focus as W.t_2).getHasFocus()
        return Unit
    }
}

class VisibilityUpdater(state: F.d0_2<Any?>, kind: Int) : FocusChangeCallback(state, kind)

private typealias Content = Function3<Any?, Any?, Any?, Unit>

/**
 * The start and end calls must stay paired; because body is an inline lambda, a return inside it
 * would leave the enclosing function and skip endReplaceGroup.
 */
private inline fun group(c: Any?, key: Int, body: () -> Unit) {
    val composer = c as SlotComposer
    composer.startReplaceGroup(key)
    body()
    composer.endReplaceGroup()
}

private fun text(c: Any?, text: String) = androidx.tv.material3.Material.Text(text, null, c)

/**
 * The defaults mask marks parameters left at their default: 8 is bit 3, RemoteImage's fourth
 * parameter onClick, so with no onError it stays defaulted, while 0 means all four arguments are
 * given.
 */
private fun image(c: Any?, url: String, onError: Function0<Any?>? = null) =
    WidgetsKt.RemoteImage(url, androidx.compose.foundation.layout.c_2.c, measure.ScaleModes.crop, onError, c as SlotComposer, 0, if (onError == null) 8 else 0)

/** ActionButton's label. */
class ButtonLabelContent(val icon: IconSlot?, val text: String, val selected: Boolean, val kind: Int) : Content {
    override fun invoke(scope: Any?, c: Any?, changed: Any?) = text(c, text)
}

/** PersonCard's circle: the photo, or (no photo, or it failed to load) the cover under the initials. */
class PersonCardContent(val showPhoto: Boolean, val photo: String, val cover: String, val photoFailed: MutableState<Any?>, val name: String, val size: Float) : Content {
    /**
     * Keys 1 and 2 make the photo and fallback branches separate groups, so switching between them
     * replaces the slots instead of reusing the photo's.
     */
    override fun invoke(scope: Any?, c: Any?, changed: Any?) = group(c, if (showPhoto) 1 else 2) {
        if (showPhoto) {
            // The only write to photoFailed here is this error callback; showPhoto itself comes
            // from the constructor.
            image(c, photo, object : Function0<Any?> { override fun invoke(): Any { photoFailed.value = true; return Unit } })
        } else {
            if (cover.isNotBlank()) image(c, cover)
            text(c, WidgetsKt.toInitials(name))
        }
    }
}

/** BadgedMediaCard's poster: the image, the badge text (e.g. the interpreter) and a "SERIES" tag when asked. */
class BadgedMediaCardContent(val image: String, val showBadge: Boolean, val badge: String?, val progress: Float?) : Content {
    override fun invoke(scope: Any?, c: Any?, changed: Any?) {
        image(c, image)
        // Keys 3 and 4 keep the badge and SERIES groups apart; a null or blank badge emits nothing
        // inside its group.
        group(c, 3) { if (!badge.isNullOrBlank()) text(c, badge) }
        // Mask 12 sets bits 2 and 3, so CaptionText uses its own modifier and text colour in place
        // of the null and 0L passed here.
        group(c, 4) { if (showBadge) WidgetsKt.CaptionText("SERIES", WidgetsKt.ACCENT_COLOR, null, 0L, c as SlotComposer, 0, 12) }
    }
}

/** ThumbnailCard's content: image, badge, title, subtitle and the progress bar. */
class ThumbnailCardContent(val image: String, val badge: String?, val titleFontSize: Int, val title: String, val subtitle: String, val progress: Float?) : Content {
    override fun invoke(scope: Any?, c: Any?, changed: Any?) {
        image(c, image)
        // Here any non-null badge is shown, blank included, whereas BadgedMediaCardContent skips
        // blank ones.
        group(c, 5) { if (badge != null) WidgetsKt.CaptionText(badge, WidgetsKt.ACCENT_COLOR, null, 0L, c as SlotComposer, 0, 12) }
        text(c, title)
        group(c, 6) { if (subtitle.isNotBlank()) text(c, subtitle) }
        group(c, 7) { if (progress != null) WidgetsKt.ProgressBar(progress, null, c as SlotComposer, 0) }
    }
}

/** LoadingIndicator's draw block (the stand-in canvas draws nothing). */
class SpinnerDrawer(val color: Long, val rotation: animation.SpinnerTransition) : F3.c_2 {
    override fun b(drawScope: Any?): Any = Unit
}
