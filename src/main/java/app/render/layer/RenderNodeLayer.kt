/*
 * Implements a graphics layer on an Android RenderNode. Most property setters store the value in a
 * backing field, which the matching getter returns, and push it to the node. Clipping, pivot and
 * layer type are derived from several fields before being applied. drawLayer records the caller's
 * drawing into the node by temporarily pointing the shared canvas holder and the owner's drawing
 * context at the node's recording canvas; drawTo then draws the node into a display-list canvas.
 * setPosition places the node and tracks outlineSize, which the centred pivot and drawLayer depend
 * on.
 */
package app.render.layer

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import callbacks.DrawCallback
import androidx.compose.ui.graphics.PlatformCanvas
import androidx.compose.ui.graphics.CanvasHolder
import androidx.compose.ui.graphics.ColorValues
import androidx.compose.ui.graphics.DrawingCanvas
import compare.IntCompare
import drawscope.LayerDrawScope
import geometry.Offsets
import offsetcheck.OffsetCheck
import sizes.Sizes
import ui.HostView
import units.Direction
import units.IntSizes
import units.ScreenDensity
import java.util.concurrent.atomic.AtomicBoolean

/**
 * ownerContext is used only to create renderNode. canvasHolder and ownerHost are borrowed by
 * drawLayer, which swaps their canvas and context and puts them back afterwards.
 */
class RenderNodeLayer(
    ownerContext: HostView,
    @JvmField val canvasHolder: CanvasHolder,
    @JvmField val ownerHost: LayerDrawScope,
) : GraphicsLayerImpl {

    /**
     * The [RenderNode] backing this layer.
     */
    @JvmField
    val renderNode: RenderNode = RenderNode.create("Compose", ownerContext)

    // ---- Persisted mutable state --------------------------------------------------

    /** Cached transform matrix; allocated lazily and reused across reads. */
    @JvmField
    var matrix: Matrix? = null

    /** Whether an outline is presently set. */
    @JvmField
    var hasOutline: Boolean = false

    /** Whether the layer was asked to clip to its bounds/outline. */
    @JvmField
    var clipRequested: Boolean = false

    /** Last clip-to-bounds value actually pushed to the [renderNode]. */
    @JvmField
    var clipToBoundsApplied: Boolean = false

    /** Last clip-to-outline value actually pushed to the [renderNode]. */
    @JvmField
    var clipToOutlineApplied: Boolean = false

    /** Whether the pivot was requested at the centre of the layer. */
    @JvmField
    var pivotCentered: Boolean = false

    // Backing fields for the GraphicsLayerImpl property setters/getters.
    @JvmField
    var scaleX: Float = 1.0f
    @JvmField
    var scaleY: Float = 1.0f
    @JvmField
    var translationX: Float = 0.0f
    @JvmField
    var translationY: Float = 0.0f
    @JvmField
    var elevation: Float = 0.0f
    @JvmField
    var rotationX: Float = 0.0f
    @JvmField
    var rotationY: Float = 0.0f
    @JvmField
    var rotationZ: Float = 0.0f
    /**
     * Holds the distance as given, which getCameraDistance returns; setCameraDistance sends the
     * node the negation, so 8 becomes -8.
     */
    @JvmField
    var cameraDistance: Float = 0.0f
    @JvmField
    var alpha: Float = 1.0f
    /**
     * Changed by setAmbientShadowColor only on API 28 and above; on lower levels it keeps the
     * default set in init.
     */
    @JvmField
    var ambientShadowColor: Long = 0L
    /**
     * Follows the same rule as ambientShadowColor, for the spot shadow.
     */
    @JvmField
    var spotShadowColor: Long = 0L
    /**
     * Last strategy given to setCompositingStrategy; init sets it to 0.
     */
    @JvmField
    var compositingStrategy: Int = 0
    /**
     * Set once to 3 in init and never changed; setCompositingStrategy checks it before choosing a
     * layer type.
     */
    @JvmField
    val compositingMode: Int
    /**
     * Size from setPosition, updated only when the size changes. It centres the pivot and sets
     * drawLayer's draw size.
     */
    @JvmField
    var outlineSize: Long = 0L
    /**
     * Size passed with the last outline; drawLayer records at least this large in each dimension.
     */
    @JvmField
    var size: Long = 0L

    init {
        // The first layer per process re-applies every render node property once.
        if (firstInitialization.getAndSet(false)) {
            renderNode.setScaleX(renderNode.scaleX)
            renderNode.setScaleY(renderNode.scaleY)
            renderNode.setTranslationX(renderNode.translationX)
            renderNode.setTranslationY(renderNode.translationY)
            renderNode.setElevation(renderNode.elevation)
            renderNode.setRotation(renderNode.rotation)
            renderNode.setRotationX(renderNode.rotationX)
            renderNode.setRotationY(renderNode.rotationY)
            renderNode.setCameraDistance(renderNode.cameraDistance)
            renderNode.setPivotX(renderNode.pivotX)
            renderNode.setPivotY(renderNode.pivotY)
            renderNode.setClipToOutline(renderNode.clipToOutline)
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.alpha)
            renderNode.isValid
            // Zero bounds are set here; setPosition later gives the node its real bounds.
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                RenderNodeApi28.setAmbientShadowColor(renderNode, RenderNodeApi28.ambientShadowColor(renderNode))
                RenderNodeApi28.setSpotShadowColor(renderNode, RenderNodeApi28.spotShadowColor(renderNode))
            }
            LayerRefresher.refresh(renderNode)
            renderNode.setLayerType(android.view.View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Apply the default value of every layer property.
        renderNode.setClipToBounds(false)
        // Type 0 takes the else branch of updateLayerType: no hardware layer and overlapping
        // rendering on.
        updateLayerType(0)
        compositingStrategy = 0
        compositingMode = 3
        // These lines set only the backing fields; the node's own values are not written here.
        scaleX = 1.0f
        scaleY = 1.0f
        alpha = 1.0f
        ambientShadowColor = ColorValues.defaultColor()
        spotShadowColor = ColorValues.defaultColor()
        cameraDistance = 8.0f
    }

    override fun getCompositingMode(): Int = compositingMode

    override fun setRotationZ(value: Float) {
        rotationZ = value
        // Z rotation maps to the node's plain rotation.
        renderNode.setRotation(value)
    }

    override fun getRotationZ(): Float = rotationZ

    override fun setClipEnabled(value: Boolean) {
        clipRequested = value
        applyClipping()
    }

    override fun setCompositingStrategy(strategy: Int) {
        compositingStrategy = strategy
        // A strategy other than 1 is passed through when the mode check on compositingMode holds;
        // otherwise type 1 is used. For example, strategy 2 gives no layer without overlapping
        // rendering, while strategy 1 always gives a hardware layer.
        if (!IntCompare.isEqual(strategy, 1) && ColorValues.modeEquals(compositingMode, 3)) {
            updateLayerType(compositingStrategy)
        } else {
            updateLayerType(1)
        }
    }

    override fun getRotationX(): Float = rotationX

    override fun getAlpha(): Float = alpha

    override fun setRotationY(value: Float) {
        rotationY = value
        renderNode.setRotationY(value)
    }

    override fun getTranslationX(): Float = translationX

    override fun setPosition(x: Int, y: Int, size: Long) {
        // Bounds run from x,y to x+width,y+height, so x 10, y 20 and a 100×50 size give 10, 20,
        // 110, 70.
        renderNode.setLeftTopRightBottom(
            x,
            y,
            x + IntSizes.width(size),
            y + IntSizes.height(size),
        )
        // The pivot is recomputed only when the size changes and setPivot asked for a centre; a
        // new 200×100 size moves it to 100, 50.
        if (!IntSizes.sameSize(outlineSize, size)) {
            if (pivotCentered) {
                renderNode.setPivotX(IntSizes.width(size).toFloat() / 2.0f)
                renderNode.setPivotY(IntSizes.height(size).toFloat() / 2.0f)
            }
            outlineSize = size
        }
    }

    override fun getSpotShadowColor(): Long = spotShadowColor

    override fun getAmbientShadowColor(): Long = ambientShadowColor

    override fun setAlpha(value: Float) {
        alpha = value
        renderNode.setAlpha(value)
    }

    override fun setScaleY(value: Float) {
        scaleY = value
        renderNode.setScaleY(value)
    }

    /**
     * Derives the node's two clip flags from clipRequested and hasOutline, and writes each flag
     * only when it differs from the last value applied.
     */
    fun applyClipping() {
        // At most one of the two is true. With an outline the clip follows the outline, without
        // one it falls back to the bounds, and with no clip request both are off.
        val shouldClipToBounds = clipRequested && !hasOutline
        val shouldClipToOutline = clipRequested && hasOutline
        if (shouldClipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = shouldClipToBounds
            renderNode.setClipToBounds(shouldClipToBounds)
        }
        if (shouldClipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = shouldClipToOutline
            renderNode.setClipToOutline(shouldClipToOutline)
        }
    }

    override fun getScaleY(): Float = scaleY

    override fun getCameraDistance(): Float = cameraDistance

    override fun getCompositingStrategy(): Int = compositingStrategy

    override fun setOutline(outline: Outline?, size: Long) {
        // Stored so drawLayer can size its recording.
        this.size = size
        renderNode.setOutline(outline)
        // A null outline clears hasOutline, so an enabled clip switches from outline to bounds.
        hasOutline = outline != null
        applyClipping()
    }

    override fun refresh() {
        LayerRefresher.refresh(renderNode)
    }

    override fun drawTo(canvas: DrawingCanvas) {
        // The cast needs the Android canvas returned for this canvas to be a DisplayListCanvas;
        // any other canvas throws ClassCastException.
        val platformCanvas = PlatformCanvas.toAndroidCanvas(canvas) as DisplayListCanvas
        platformCanvas.drawRenderNode(renderNode)
    }

    override fun isValid(): Boolean = renderNode.isValid

    override fun getScaleX(): Float = scaleX

    override fun setScaleX(value: Float) {
        scaleX = value
        renderNode.setScaleX(value)
    }

    override fun setRotationX(value: Float) {
        rotationX = value
        renderNode.setRotationX(value)
    }

    override fun getMatrix(): Matrix {
        // One Matrix is allocated on first use and overwritten on every call, so a result a caller
        // keeps changes on the next call.
        val local = matrix ?: Matrix().also { matrix = it }
        renderNode.getMatrix(local)
        return local
    }

    override fun setElevation(value: Float) {
        elevation = value
        renderNode.setElevation(value)
    }

    override fun getTranslationY(): Float = translationY

    override fun getRotationY(): Float = rotationY

    override fun drawLayer(
        canvasBuilder: ScreenDensity,
        layoutDirection: Direction,
        block: LayerHandle,
        drawBlock: DrawCallback,
    ) {
        // The recording area is the larger of the position size and the outline size in each
        // dimension; a 100×50 position with a 120×40 outline records 120×50.
        val width = maxOf(IntSizes.width(outlineSize), IntSizes.width(size))
        val height = maxOf(IntSizes.height(outlineSize), IntSizes.height(size))
        val recordingCanvas = renderNode.start(width, height)
        try {
            val holder = canvasHolder
            val previousPlatformCanvas = holder.canvas().nativeCanvas()
            // Redirecting the shared holder to the recording canvas makes everything drawn through
            // drawScope land in the node.
            holder.canvas().setNativeCanvas(recordingCanvas)
            val drawScope = holder.canvas()
            val scope = ownerHost
            // The draw scope's size comes from outlineSize alone, even when the recording area is
            // larger.
            val drawSize = Sizes.toFloatSize(outlineSize)
            // Point the draw scope at this layer while the block records, then restore it.
            val previousDensity = scope.drawingContext().density()
            val previousLayoutDirection = scope.drawingContext().layoutDirection()
            val previousCanvas = scope.drawingContext().canvas()
            val previousSize = scope.drawingContext().size()
            val previousLayer = scope.drawingContext().layer()
            val context = scope.drawingContext()
            context.setDensity(canvasBuilder)
            context.setLayoutDirection(layoutDirection)
            context.setCanvas(drawScope)
            context.setSize(drawSize)
            context.setLayer(block)
            // save and restore bracket the block, so any clip or transform it leaves on the canvas
            // is undone.
            drawScope.save()
            try {
                drawBlock.draw(scope)
            } finally {
                drawScope.restore()
                // This runs in finally, so a block that throws still leaves the owner's drawing
                // context as it was.
                val restored = scope.drawingContext()
                restored.setDensity(previousDensity)
                restored.setLayoutDirection(previousLayoutDirection)
                restored.setCanvas(previousCanvas)
                restored.setSize(previousSize)
                restored.setLayer(previousLayer)
            }
            holder.canvas().setNativeCanvas(previousPlatformCanvas)
        } finally {
            // end sits in the outer finally, so once start has returned the recording is closed
            // even if drawing throws.
            renderNode.end(recordingCanvas)
        }
    }

    /**
     * Maps a type to node settings: 1 gives a hardware layer; 2 gives no layer with overlapping
     * rendering off; any other value gives no layer with overlapping rendering on. The layer paint
     * is cleared in every case.
     */
    fun updateLayerType(type: Int) {
        val node = renderNode
        when {
            IntCompare.isEqual(type, 1) -> {
                node.setLayerType(android.view.View.LAYER_TYPE_HARDWARE)
                node.setLayerPaint(null)
                node.setHasOverlappingRendering(true)
            }
            IntCompare.isEqual(type, 2) -> {
                node.setLayerType(android.view.View.LAYER_TYPE_NONE)
                node.setLayerPaint(null)
                node.setHasOverlappingRendering(false)
            }
            else -> {
                node.setLayerType(android.view.View.LAYER_TYPE_NONE)
                node.setLayerPaint(null)
                node.setHasOverlappingRendering(true)
            }
        }
    }

    override fun setTranslationX(value: Float) {
        translationX = value
        renderNode.setTranslationX(value)
    }

    override fun setTranslationY(value: Float) {
        translationY = value
        renderNode.setTranslationY(value)
    }

    override fun setPivot(pivot: Long) {
        // An unspecified pivot means the centre: it is set from outlineSize now and kept centred
        // by setPosition on later size changes, so 300×200 gives 150, 100. An explicit pivot is
        // used as given and stops that recentring.
        if (OffsetCheck.isUnspecified(pivot)) {
            pivotCentered = true
            renderNode.setPivotX(IntSizes.width(outlineSize).toFloat() / 2.0f)
            renderNode.setPivotY(IntSizes.height(outlineSize).toFloat() / 2.0f)
        } else {
            pivotCentered = false
            renderNode.setPivotX(Offsets.x(pivot))
            renderNode.setPivotY(Offsets.y(pivot))
        }
    }

    override fun setCameraDistance(value: Float) {
        cameraDistance = value
        // The node receives the negated distance while the field keeps the value as given.
        renderNode.setCameraDistance(-value)
    }

    override fun getElevation(): Float = elevation

    /**
     * Nothing is released here.
     */
    override fun discard() = Unit

    override fun setAmbientShadowColor(value: Long) {
        // Shadow colours are only applied on API 28 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Below API 28 the field is not updated, so getAmbientShadowColor keeps returning the
            // earlier value.
            ambientShadowColor = value
            RenderNodeApi28.setAmbientShadowColor(renderNode, ColorValues.toArgb(value))
        }
    }

    override fun setSpotShadowColor(value: Long) {
        // Shadow colours are only applied on API 28 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Below API 28 the field is not updated, so getSpotShadowColor keeps returning the
            // earlier value.
            spotShadowColor = value
            RenderNodeApi28.setSpotShadowColor(renderNode, ColorValues.toArgb(value))
        }
    }

    /**
     * Shared by all instances; init reads it and clears it.
     */
    companion object {
        /** True until the first layer of the process has been created. */
        @JvmField
        val firstInitialization: AtomicBoolean = AtomicBoolean(true)
    }
}
