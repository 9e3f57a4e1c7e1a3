/*
 * Holds one map from Kotlin classes to a per-type value, built once when TypeAdapters is first
 * used. Primitives, their arrays, the unsigned scalars, Unit and Void are added directly.
 * Duration, the four unsigned array types and Uuid are each added in their own try block, so a
 * class missing at run time drops only that entry. The file-level opt-in allows the experimental
 * unsigned-array and Uuid types to be named.
 */
@file:OptIn(ExperimentalUnsignedTypes::class, ExperimentalUuidApi::class)

package app.typemap

import kotlin.reflect.KClass
import kotlin.time.Duration
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

object TypeAdapters {

    /**
     * Keys are exact KClass objects; get returns null for any class not listed, including one
     * whose try block failed.
     */
    val classMap: Map<KClass<*>, Any> = buildMap<KClass<*>, Any> {
        put(String::class, app.typemap.Z_2)
        put(Char::class, c4.m_2)
        put(CharArray::class, c4.l_2)
        put(Double::class, c4.q_2)
        put(DoubleArray::class, c4.p_2)
        put(Float::class, c4.v_2)
        put(FloatArray::class, c4.u_2)
        put(Long::class, app.typemap.H_2)
        put(LongArray::class, app.typemap.G_2)
        put(ULong::class, c4.i0_2)
        put(Int::class, app.typemap.B_2)
        put(IntArray::class, app.typemap.A_2)
        put(UInt::class, c4.f0_2)
        put(Short::class, app.typemap.Y_2)
        put(ShortArray::class, app.typemap.X_2)
        put(UShort::class, c4.l0_2)
        put(Byte::class, c4.i_2)
        put(ByteArray::class, c4.h_2)
        put(UByte::class, c4.c0_2)
        put(Boolean::class, c4.f_2)
        put(BooleanArray::class, c4.e_2)
        put(Unit::class, c4.m0.b)
        put(Void::class, app.typemap.J_2)
        // The following types may be missing at run time; they are then left out.
        try {
            val key = Duration::class
            // Reading Duration.ZERO loads the Duration class, so if it is absent the error is
            // thrown here and put is skipped.
            Duration.ZERO
            put(key, c4.r)
        } catch (_: NoClassDefFoundError) {
        } catch (_: ClassNotFoundException) {
        }
        try {
            // A separate try per type means one failing entry does not stop the later ones from
            // being added.
            put(ULongArray::class, c4.h0_2)
        } catch (_: NoClassDefFoundError) {
        } catch (_: ClassNotFoundException) {
        }
        try {
            put(UIntArray::class, c4.e0_2)
        } catch (_: NoClassDefFoundError) {
        } catch (_: ClassNotFoundException) {
        }
        try {
            put(UShortArray::class, c4.k0_2)
        } catch (_: NoClassDefFoundError) {
        } catch (_: ClassNotFoundException) {
        }
        try {
            put(UByteArray::class, c4.b0_2)
        } catch (_: NoClassDefFoundError) {
        } catch (_: ClassNotFoundException) {
        }
        try {
            put(Uuid::class, c4.n0_2)
        } catch (_: NoClassDefFoundError) {
        } catch (_: ClassNotFoundException) {
        }
    }

}
