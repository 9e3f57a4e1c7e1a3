package app.imageloading

import android.graphics.drawable.Drawable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import imageclient.ImageClient
import imagerequest.LoadRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The painter of a remote image. Once remembered it observes its request (ObserveImagesStep), loads each one
 * (ImageLoadStep) and publishes the state (StateCollector) through the transform, then to onState.
 */
class ImagePainter(
  request: LoadRequest,
  loader: ImageClient,
  val contentScale: ContentScale,
  private val transform: (Any?) -> Any?,
  private val onState: ((Any?) -> Any?)?,
) : RememberObserver {
  val imageLoaderState = mutableStateOf<Any?>(loader)
  var request by mutableStateOf(request)
  var state by mutableStateOf<ImageState?>(null)
    private set

  /** The size it is drawn at. Nothing lays it out here, so it stays unspecified: the original size. */
  val drawSize = MutableStateFlow(Size.Unspecified)
  private var scope: CoroutineScope? = null

  fun toPainter(drawable: Drawable): Any = drawable

  fun updateState(input: ImageState) {
    val next = transform(input) as ImageState
    state = next
    onState?.invoke(next)
  }

  override fun onRemembered() {
    if (scope != null) return
    scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { it.launch { ObserveImagesStep() } }
  }

  override fun onForgotten() {
    scope?.cancel()
    scope = null
  }

  override fun onAbandoned() = onForgotten()
}
