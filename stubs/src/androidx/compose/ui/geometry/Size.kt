// Stand-in: androidx.compose.ui.geometry.Size (width, height; Unspecified when unknown).
package androidx.compose.ui.geometry

class Size(val width: Float, val height: Float) {
    override fun equals(other: Any?) =
        other is Size && width.compareTo(other.width) == 0 && height.compareTo(other.height) == 0

    override fun hashCode() = 31 * width.hashCode() + height.hashCode()

    companion object {
        // Its sides read NaN; Compose's getters throw.
        val Unspecified = Size(Float.NaN, Float.NaN)
        val Zero = Size(0f, 0f)
    }
}
