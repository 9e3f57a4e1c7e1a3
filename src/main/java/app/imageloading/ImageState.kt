package app.imageloading

import imagerequest.LoadFailure
import imagerequest.LoadSuccess

/** What a remote image shows: the loaded painter, or the error (with the loader's error painter, if any). */
sealed class ImageState {
  abstract val painter: Any?
}

class SuccessState(override val painter: Any, val result: LoadSuccess) : ImageState()

class ErrorState(override val painter: Any?, val result: LoadFailure) : ImageState()
