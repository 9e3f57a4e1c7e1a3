// Stand-in names for kotlinx.serialization's builtin serializers (decompiled "c4"), each handing on to the real one of
// kotlinx-serialization 1.9.0 (named by app.typemap.TypeAdapters): m_2 Char, l_2 CharArray, q_2 Double, p_2 DoubleArray,
// v_2 Float, u_2 FloatArray, i0_2 ULong, f0_2 UInt, l0_2 UShort, i_2 Byte, h_2 ByteArray, c0_2 UByte, f_2 Boolean,
// e_2 BooleanArray, m0.b Unit, r Duration, h0_2 ULongArray, e0_2 UIntArray, k0_2 UShortArray, b0_2 UByteArray, n0_2 Uuid.
@file:OptIn(ExperimentalUnsignedTypes::class, ExperimentalSerializationApi::class, ExperimentalUuidApi::class)

package c4

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.*
import kotlin.time.Duration
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

object m_2 : KSerializer<Char> by Char.serializer()
object l_2 : KSerializer<CharArray> by CharArraySerializer()
object q_2 : KSerializer<Double> by Double.serializer()
object p_2 : KSerializer<DoubleArray> by DoubleArraySerializer()
object v_2 : KSerializer<Float> by Float.serializer()
object u_2 : KSerializer<FloatArray> by FloatArraySerializer()
object i0_2 : KSerializer<ULong> by ULong.serializer()
object f0_2 : KSerializer<UInt> by UInt.serializer()
object l0_2 : KSerializer<UShort> by UShort.serializer()
object i_2 : KSerializer<Byte> by Byte.serializer()
object h_2 : KSerializer<ByteArray> by ByteArraySerializer()
object c0_2 : KSerializer<UByte> by UByte.serializer()
object f_2 : KSerializer<Boolean> by Boolean.serializer()
object e_2 : KSerializer<BooleanArray> by BooleanArraySerializer()
object m0 { @JvmField val b: KSerializer<Unit> = Unit.serializer() }
object r : KSerializer<Duration> by Duration.serializer()
object h0_2 : KSerializer<ULongArray> by ULongArraySerializer()
object e0_2 : KSerializer<UIntArray> by UIntArraySerializer()
object k0_2 : KSerializer<UShortArray> by UShortArraySerializer()
object b0_2 : KSerializer<UByteArray> by UByteArraySerializer()
object n0_2 : KSerializer<Uuid> by Uuid.serializer()
