/*
 * Adapts a flow of layout measurements into image target sizes, forwarding each one to a delegate
 * collector. Kind 0 reads a Size, and every other kind reads Constraints. Measurements that give
 * no usable size are dropped rather than forwarded.
 */
package app.imageloading

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import imagesize.PixelDimension
import imagesize.TargetSize
import imagesize.UndefinedDimension
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector

class SizeResolver(
  val delegate: FlowCollector<TargetSize>,
  val kind: Int,
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    var undefined = UndefinedDimension
    var resolved = when (kind) {
      0 -> {
        var k = value as Size
        // An unspecified size requests the original image size.
        if (k == Size.Unspecified) {
          TargetSize.ORIGINAL
        } else if (k.width >= 0.5 && k.height >= 0.5) {
          var width = if (k.width.isFinite()) PixelDimension(k.width.roundToInt()) else undefined
          var height = if (k.height.isFinite()) PixelDimension(k.height.roundToInt()) else undefined
          TargetSize(width, height)
        } else {
          null
        }
      }
      else -> {
        var k = value as Constraints
        // Zero constraints emit nothing. Otherwise each bounded side uses its max, so a maxWidth
        // of 300 with an unbounded height gives 300 by undefined.
        if (!k.isZero) {
          var width = if (k.hasBoundedWidth) PixelDimension(k.maxWidth) else undefined
          var height = if (k.hasBoundedHeight) PixelDimension(k.maxHeight) else undefined
          TargetSize(width, height)
        } else {
          null
        }
      }
    }
    if (resolved != null) {
      delegate.emit(resolved)
    }
  }
}
