/*
 * Loads one image request through the image client and turns the result into a painter state. A
 * copy of the request is pointed at this painter as its target. The painter also becomes the size
 * resolver when the request defines none. Scale comes from the painter's content scale unless the
 * request sets one, and any precision other than EXACT is relaxed to INEXACT. The load runs on the
 * main dispatcher.
 */
package app.imageloading

import androidx.compose.ui.layout.ContentScale
import imageclient.ImageClient
import imagerequest.LoadFailure
import imagerequest.LoadRequest
import imagerequest.LoadSuccess
import imagesize.FitMode
import imagesize.ScalePrecision
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ImagePainter.ImageLoadStep(request: LoadRequest): ImageState {
  val baseline = imageLoaderState.value as ImageClient
  var builder = request.newBuilder()
  // Each time the target or size resolver is replaced, the resolved lifecycle, size resolver and
  // scale are cleared, so none is kept from the source request.
  builder.target = PainterCallback(this)
  builder.resolvedLifecycle = null
  builder.resolvedSizeResolver = null
  builder.resolvedScale = null
  var definedSize = request.defined
  if (definedSize.sizeResolver == null) {
    builder.sizeResolver = PainterCallback(this)
    builder.resolvedLifecycle = null
    builder.resolvedSizeResolver = null
    builder.resolvedScale = null
  }
  if (definedSize.scale == null) {
    var sizeResolver = contentScale
    // Fit and Inside map to FIT, and every other content scale maps to FILL. For example, Inside
    // gives FIT and Crop gives FILL.
    var dimension = if (sizeResolver == ContentScale.Fit || sizeResolver == ContentScale.Inside) {
      FitMode.FIT
    } else {
      FitMode.FILL
    }
    builder.scale = dimension
  }
  if (definedSize.precision != ScalePrecision.EXACT) {
    builder.precision = ScalePrecision.INEXACT
  }
  var image = builder.build()
  // Main.immediate runs the load without a dispatch when the caller is already on the main thread.
  var state = withContext(Dispatchers.Main.immediate) { baseline.execute(image) }
  return when (state) {
    is LoadSuccess -> SuccessState(toPainter(state.drawable), state)
    is LoadFailure -> ErrorState(state.drawable?.let { toPainter(it) }, state)
  }
}
