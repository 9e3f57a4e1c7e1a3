package app.imageloading

/** The painter's current request, read in a snapshot so that a new request is observed. */
class PainterLambda(val kind: Int, val painter: ImagePainter) : () -> Any? {
  override fun invoke(): Any? = painter.request
}
