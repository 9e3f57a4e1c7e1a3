/*
 * Shares one Android Canvas and unwraps a compose canvas by casting it to AndroidCanvas.
 */
package androidx.compose.ui.graphics

import android.graphics.Canvas
import Y.q_2

object PlatformCanvas {
    @JvmField
    val canvas: Canvas = Canvas()

    @JvmStatic
    fun toAndroidCanvas(composeCanvas: q_2): Canvas {
        return (composeCanvas as AndroidCanvas).a
    }
}
