package app.ui.update

/** The owner of StateContinuation: a suspend function with no other arguments, resumed by that continuation. */
interface StateOwner {
    suspend fun resume(): Any?
}
