// Stand-in: Coil's ImageRequest (with its builder, Target, SizeResolver) and its results under the code's names.
package imagerequest

import android.graphics.drawable.Drawable
import imagesize.FitMode
import imagesize.ScalePrecision
import imagesize.TargetSize

/** Coil's Target: what the result is meant for. */
interface ImageTarget

/** Coil's SizeResolver: the size to load at, once known. */
interface RequestSizeResolver {
    suspend fun size(): TargetSize
}

/** The values the request's own builder set (null: left to the loader). */
class Defined(val sizeResolver: RequestSizeResolver?, val scale: FitMode?, val precision: ScalePrecision?)

class LoadRequest(
    val data: Any?,
    val defined: Defined,
    val target: ImageTarget?,
    val sizeResolver: RequestSizeResolver,
    val scale: FitMode,
    val precision: ScalePrecision,
) {
    fun newBuilder() = Builder(this)

    class Builder() {
        var data: Any? = null
        var target: ImageTarget? = null
        var resolvedLifecycle: Any? = null
        var resolvedSizeResolver: RequestSizeResolver? = null
        var resolvedScale: FitMode? = null
        var sizeResolver: RequestSizeResolver? = null
        var scale: FitMode? = null
        var precision: ScalePrecision? = null

        constructor(request: LoadRequest) : this() {
            data = request.data
            target = request.target
            sizeResolver = request.defined.sizeResolver
            scale = request.defined.scale
            precision = request.defined.precision
        }

        fun data(data: Any?) = apply { this.data = data }

        fun build() = LoadRequest(data, Defined(sizeResolver, scale, precision), target,
            sizeResolver ?: resolvedSizeResolver ?: Original, scale ?: resolvedScale ?: FitMode.FIT,
            precision ?: ScalePrecision.EXACT)
    }

    /** With no size resolver the image loads at its original size. */
    private object Original : RequestSizeResolver {
        override suspend fun size() = TargetSize.ORIGINAL
    }
}

sealed class LoadResult {
    abstract val drawable: Drawable?
    abstract val request: LoadRequest
}

class LoadSuccess(override val drawable: Drawable, override val request: LoadRequest) : LoadResult()

class LoadFailure(override val drawable: Drawable?, override val request: LoadRequest, val throwable: Throwable) : LoadResult()
