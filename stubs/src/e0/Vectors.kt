// Stand-in: androidx.compose.ui.graphics.vector (ImageVector, its groups, paths, path nodes and the group builder's
// params) and the float parser's power tables, under the obfuscated names of VectorIcons. Kept, not drawn: an icon
// node shows the vector's name.
@file:Suppress("ClassName")

package e0

import java.math.BigInteger

/** ImageVector */
open class e_2(
    @JvmField val a: String, @JvmField val width: Float, @JvmField val height: Float, @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float, @JvmField val root: E_2, @JvmField val tint: Long, @JvmField val blendMode: Int,
    @JvmField val autoMirror: Boolean,
) : graphics.VectorImage, graphics.VectorIcon, vectors.VectorIcon {
    override fun toString() = a
}

/** VectorGroup */
class E_2(
    @JvmField val name: String?, @JvmField val rotate: Float, @JvmField val pivotX: Float, @JvmField val pivotY: Float,
    @JvmField val scaleX: Float, @JvmField val scaleY: Float, @JvmField val translationX: Float,
    @JvmField val translationY: Float, @JvmField val clipPathData: List<*>?, @JvmField val children: List<*>?,
)

/** VectorPath */
class I_2(
    @JvmField val name: String?, @JvmField val pathData: List<*>, @JvmField val fillType: Int, @JvmField val fill: Any?,
    @JvmField val fillAlpha: Float, @JvmField val stroke: Any?, @JvmField val strokeAlpha: Float,
    @JvmField val strokeWidth: Float, @JvmField val cap: Int, @JvmField val join: Int, @JvmField val miter: Float,
    @JvmField val trimStart: Float, @JvmField val trimEnd: Float, @JvmField val trimOffset: Float,
)

/** ImageVector.Builder.GroupParams: name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY,
 * clipPathData, children */
class d_2 {
    @JvmField var a: String? = null
    @JvmField var b = 0f
    @JvmField var c = 0f
    @JvmField var d = 0f
    @JvmField var e = 1f
    @JvmField var f = 1f
    @JvmField var g = 0f
    @JvmField var h = 0f
    @JvmField var i: List<*>? = null
    @JvmField var j: MutableList<Any?> = ArrayList()
}

/** DefaultFillType (NonZero) */
object F_2 {
    @JvmField val a = 0
}

/** The float parser's tables: a = 10^0..10^10, b = the 64-bit significands of 10^q, q = -325..324 (index q + 325). */
object b_2 {
    @JvmField val a = FloatArray(11) { Math.pow(10.0, it.toDouble()).toFloat() }
    @JvmField val b = LongArray(650) { i ->
        val q = i - 325
        val ten = BigInteger.TEN.pow(Math.abs(q))
        val v = if (q >= 0) ten else BigInteger.ONE.shiftLeft(ten.bitLength() + 64).divide(ten)
        v.shiftRight(v.bitLength() - 64).toLong()
    }
}

/** PathNode: its kind and arguments. */
open class PathNode(@JvmField val kind: String, vararg args: Any) {
    @JvmField val args = args.toList()
    override fun toString() = kind + args
}

/** PathNode.Close */
class i_2 private constructor() : PathNode("Close") {
    companion object {
        @JvmField val c = i_2()
    }
}

class u_2(x: Float, y: Float) : PathNode("RelativeMoveTo", x, y)
class m_2(x: Float, y: Float) : PathNode("MoveTo", x, y)
class t_2(x: Float, y: Float) : PathNode("RelativeLineTo", x, y)
class l_2(x: Float, y: Float) : PathNode("LineTo", x, y)
class s_2(x: Float) : PathNode("RelativeHorizontalTo", x)
class k_2(x: Float) : PathNode("HorizontalTo", x)
class y_2(y: Float) : PathNode("RelativeVerticalTo", y)
class z_2(y: Float) : PathNode("VerticalTo", y)
class r(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : PathNode("RelativeCurveTo", x1, y1, x2, y2, x3, y3)
class j_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : PathNode("CurveTo", x1, y1, x2, y2, x3, y3)
class w_2(x1: Float, y1: Float, x2: Float, y2: Float) : PathNode("RelativeReflectiveCurveTo", x1, y1, x2, y2)
class o_2(x1: Float, y1: Float, x2: Float, y2: Float) : PathNode("ReflectiveCurveTo", x1, y1, x2, y2)
class v_2(x1: Float, y1: Float, x2: Float, y2: Float) : PathNode("RelativeQuadTo", x1, y1, x2, y2)
class n_2(x1: Float, y1: Float, x2: Float, y2: Float) : PathNode("QuadTo", x1, y1, x2, y2)
class x_2(x: Float, y: Float) : PathNode("RelativeReflectiveQuadTo", x, y)
class p_2(x: Float, y: Float) : PathNode("ReflectiveQuadTo", x, y)
class q_2(rx: Float, ry: Float, rotation: Float, large: Boolean, sweep: Boolean, x: Float, y: Float) :
    PathNode("RelativeArcTo", rx, ry, rotation, large, sweep, x, y)
class h_2(rx: Float, ry: Float, rotation: Float, large: Boolean, sweep: Boolean, x: Float, y: Float) :
    PathNode("ArcTo", rx, ry, rotation, large, sweep, x, y)
