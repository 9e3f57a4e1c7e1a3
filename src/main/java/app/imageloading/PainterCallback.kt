package app.imageloading

import imagerequest.ImageTarget
import imagerequest.RequestSizeResolver
import imagesize.TargetSize
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/** The painter as its request's target and size resolver: the size is the first draw size SizeResolver accepts. */
class PainterCallback(val painter: ImagePainter) : ImageTarget, RequestSizeResolver {
  override suspend fun size(): TargetSize = flow<TargetSize> { painter.drawSize.collect(SizeResolver(this, 0)) }.first()
}
