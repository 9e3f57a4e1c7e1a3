/*
 * Robolectric tests with native graphics for two things. First, a walk over a view tree returns
 * each parent before its children, depth first. Second, a RenderNodeLayer carries its clip,
 * outline, compositing strategy, pivot and shadow colour onto its renderNode. The second test
 * records content with drawLayer and checks that the outer draw scope's density, direction and
 * canvas are the same afterwards. It then uses drawTo to replay the recording at the layer's
 * position and refresh to mark it invalid again.
 */
package render

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Outline
import android.graphics.Paint
import android.view.DisplayListCanvas
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.graphics.AndroidCanvas
import app.render.layer.LayerHandle
import app.render.layer.RenderNodeLayer
import androidx.compose.ui.graphics.PlatformCanvas
import androidx.compose.ui.graphics.CanvasHolder
import drawscope.LayerDrawScope
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import units.Direction
import units.ScreenDensity

/** View walk, canvas conversion and the RenderNode graphics layer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RenderPartsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Packs width into the high 32 bits and height into the low 32, so size(4, 4) is
     * 0x0000000400000004; pivots and drawing sizes below use the same layout.
     */
    private fun size(w: Int, h: Int) = (w.toLong() shl 32) or h.toLong()

    @Test
    fun viewsWalkParentFirst() {
        val text = TextView(context)
        val inner = FrameLayout(context).apply { addView(text) }
        val leaf = View(context)
        val root = LinearLayout(context).apply { addView(inner); addView(leaf) }
        // Pre-order: root, then inner and its child text, then leaf; a view with no children
        // yields just itself.
        assertEquals(listOf(root, inner, text, leaf), androidx.core.view.walkViews(root).toList())
        assertEquals(listOf(leaf), androidx.core.view.walkViews(leaf).toList())
    }

    @Test
    fun layerClipsCompositesAndPivots() {
        val layer = RenderNodeLayer(ui.HostView(context), CanvasHolder(), LayerDrawScope())
        val node = layer.renderNode
        layer.setClipEnabled(true)
        // With no outline set, enabling the clip clips to the bounds only.
        assertEquals(listOf(true, false), listOf(node.clipToBounds, node.clipToOutline))
        layer.setOutline(Outline().apply { setRect(0, 0, 4, 4) }, size(4, 4))
        // Once an outline is given, clipping moves to the outline and the bounds clip is turned
        // off; passing a null outline puts it back.
        assertEquals(listOf(false, true), listOf(node.clipToBounds, node.clipToOutline))
        layer.setOutline(null, size(4, 4))
        assertEquals(listOf(true, false), listOf(node.clipToBounds, node.clipToOutline))

        // Strategy 1 forces a hardware layer; 2 uses no layer and reports no overlapping
        // rendering; 0 uses no layer and keeps overlapping rendering on.
        layer.setCompositingStrategy(1)
        assertEquals(View.LAYER_TYPE_HARDWARE, node.layerType)
        layer.setCompositingStrategy(2)
        assertEquals(listOf(View.LAYER_TYPE_NONE, false), listOf(node.layerType, node.hasOverlappingRendering()))
        layer.setCompositingStrategy(0)
        assertEquals(listOf(View.LAYER_TYPE_NONE, true), listOf(node.layerType, node.hasOverlappingRendering()))

        // An unspecified pivot follows the centre as the size changes; a given one stays.
        layer.setPivot(0x7fc000007fc00000L)
        // With the unspecified pivot, a 100x50 size puts the pivot at the centre, (50, 25).
        layer.setPosition(0, 0, size(100, 50))
        assertEquals(listOf(50f, 25f), listOf(node.pivotX, node.pivotY))
        // X's float bits go in the high half and y's in the low half, the same layout as size;
        // after this, resizing to 10x10 leaves the pivot at (3, 4).
        layer.setPivot((java.lang.Float.floatToRawIntBits(3f).toLong() shl 32) or java.lang.Float.floatToRawIntBits(4f).toLong())
        layer.setPosition(0, 0, size(10, 10))
        assertEquals(listOf(3f, 4f), listOf(node.pivotX, node.pivotY))
        // The node's int shadow colour is the top 32 bits of the packed colour value.
        layer.setAmbientShadowColor(0xff00ff00L shl 32)
        assertEquals(0xff00ff00.toInt(), node.ambientShadowColor)
    }

    @Test
    fun layerRecordsAndDraws() {
        val holder = CanvasHolder()
        val scope = LayerDrawScope()
        val layer = RenderNodeLayer(ui.HostView(context), holder, scope)
        val outerCanvas = holder.canvas().nativeCanvas()
        val outerDensity = ScreenDensity(2f, 1f)
        scope.drawingContext().setDensity(outerDensity)
        // The layer is placed at (5, 5) and is 10x10, so it covers pixels 5 to 14; nothing has
        // been recorded yet, so it is not valid.
        layer.setPosition(5, 5, size(10, 10))
        assertFalse(layer.isValid())
        // The block sees the direction and size it is given; the width is read from the high half
        // of the packed size, giving 10.
        layer.drawLayer(ScreenDensity(1f, 1f), Direction.Rtl, object : LayerHandle {}) { s ->
            assertEquals(Direction.Rtl, s.drawingContext().layoutDirection())
            assertEquals(10f, java.lang.Float.intBitsToFloat((s.drawingContext().size() shr 32).toInt()))
            PlatformCanvas.toAndroidCanvas(s.drawingContext().canvas()).drawColor(Color.BLUE)
        }
        assertTrue(layer.isValid())
        // After recording, the outer scope's density, direction (Ltr, not the Rtl used inside) and
        // the holder's canvas are the same as before.
        assertSame(outerDensity, scope.drawingContext().density())
        assertEquals(Direction.Ltr, scope.drawingContext().layoutDirection())
        assertSame(outerCanvas, holder.canvas().nativeCanvas())

        val screen = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)
        layer.drawTo(AndroidCanvas().apply { setNativeCanvas(DisplayListCanvas(screen)) })
        // The pixels just outside, (4, 4) and (15, 15), stay transparent (0); the corners (5, 5)
        // and (14, 14) are blue.
        assertEquals(listOf(0, Color.BLUE, Color.BLUE, 0), listOf(screen.getPixel(4, 4), screen.getPixel(5, 5), screen.getPixel(14, 14), screen.getPixel(15, 15)))
        // refresh drops the validity, so the layer must be recorded again before it can be drawn.
        layer.refresh()
        assertFalse(layer.isValid())
    }
}
