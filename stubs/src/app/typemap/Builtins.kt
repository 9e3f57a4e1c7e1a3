// Stand-in names for kotlinx.serialization's builtin serializers and plugin helpers (decompiled "app.typemap"), each
// handing on to the real one of kotlinx-serialization 1.9.0: Z_2 String, B_2 Int, H_2 Long, G_2 LongArray, A_2 IntArray,
// Y_2 Short, X_2 ShortArray, J_2 Nothing, f_2.a Boolean (= c4.f_2), c_2 ArrayListSerializer; the Java side reads
// the objects through their field `a`. O_2, w_2 and M_2 are in this folder too.
package app.typemap

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.IntArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.LongArraySerializer
import kotlinx.serialization.builtins.NothingSerializer
import kotlinx.serialization.builtins.ShortArraySerializer
import kotlinx.serialization.builtins.serializer

object Z_2 : KSerializer<String> by String.serializer() { @JvmField val a = this }
object B_2 : KSerializer<Int> by Int.serializer() { @JvmField val a = this }
object H_2 : KSerializer<Long> by Long.serializer() { @JvmField val a = this }
object G_2 : KSerializer<LongArray> by LongArraySerializer() { @JvmField val a = this }
object A_2 : KSerializer<IntArray> by IntArraySerializer() { @JvmField val a = this }
object Y_2 : KSerializer<Short> by Short.serializer() { @JvmField val a = this }
object X_2 : KSerializer<ShortArray> by ShortArraySerializer() { @JvmField val a = this }
object J_2 : KSerializer<Nothing> by NothingSerializer() { @JvmField val a = this }
object f_2 { @JvmField val a: KSerializer<Boolean> = c4.f_2 }

@Suppress("UNCHECKED_CAST")
class c_2(element: KSerializer<*>) : KSerializer<List<Any?>> by ListSerializer(element as KSerializer<Any?>)
