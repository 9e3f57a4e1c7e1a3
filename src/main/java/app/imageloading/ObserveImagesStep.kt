/*
 * Turns the painter's snapshot-observed values into load requests and loads each one.
 * transformLatest cancels an unfinished load when a newer request arrives, and StateCollector
 * receives each resulting state.
 */
package app.imageloading

import androidx.compose.runtime.snapshotFlow
import imagerequest.LoadRequest
import kotlinx.coroutines.flow.transformLatest

internal suspend fun ImagePainter.ObserveImagesStep() {
  val requests = snapshotFlow(PainterLambda(0, this))
  requests.transformLatest {
    emit(ImageLoadStep(it as LoadRequest))
  }.collect(StateCollector(this))
}
