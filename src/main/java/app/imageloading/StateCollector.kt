package app.imageloading

import kotlinx.coroutines.flow.FlowCollector

/** Publishes each loaded state on the painter. */
class StateCollector(val painter: ImagePainter) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) = painter.updateState(value as ImageState)
}
