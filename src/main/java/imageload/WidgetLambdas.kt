/*
 * Two function objects for the widget code. ThumbnailCardRestart keeps every argument of one
 * ThumbnailCard call so that the call can be repeated later. WordTransform turns one word into its
 * upper-cased first letter.
 */
package imageload

import app.ui.media.WidgetsKt
import runtime.ComposeNodeOps.updateChangedFlags
import runtime.SlotComposer
import uicore.ModifierElement

/** ThumbnailCard's restart block. */
class ThumbnailCardRestart(
    val title: String, val subtitle: String, val image: String, val onClick: Function0<Any?>, val modifier: ModifierElement?,
    val width: Float, val progress: Float?, val badge: String?, val titleFontSize: Int, val highlighted: Boolean,
    val changed: Int, val defaults: Int,
) : Function2<Any?, Any?, Unit> {
    /**
     * The composer c is cast to SlotComposer, and i is not read. The saved changed bits get bit 0
     * set before updateChangedFlags, and defaults passes through as saved.
     */
    override fun invoke(c: Any?, i: Any?) = WidgetsKt.ThumbnailCard(title, subtitle, image, onClick, modifier, width, progress,
        badge, titleFontSize, highlighted, c as SlotComposer, updateChangedFlags(changed or 1), defaults)
}

/** toInitials' word transform (kind 12): the word's first character, upper-cased. */
class WordTransform(val kind: Int) : Function1<Any?, CharSequence> {
    /**
     * first() needs at least one character, so each word must be non-empty; for example "kigali"
     * gives "K".
     */
    override fun invoke(word: Any?): CharSequence = (word as String).first().uppercase()
}
