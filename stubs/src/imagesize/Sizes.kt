// Stand-in: Coil's size types (Scale, Precision, Size, Dimension) under the code's names.
package imagesize

enum class FitMode { FIT, FILL }

enum class ScalePrecision { EXACT, INEXACT }

sealed interface Dimension

data class PixelDimension(@JvmField val px: Int) : Dimension

object UndefinedDimension : Dimension

data class TargetSize(val width: Dimension, val height: Dimension) {
    companion object {
        @JvmField val ORIGINAL = TargetSize(UndefinedDimension, UndefinedDimension)
    }
}
