// Stand-in names for kotlin stdlib types named by app.typemap.TypeAdapters (decompiled "t3", "N3", "O3"): the unsigned
// types and arrays, kotlin.time.Duration and kotlin.uuid.Uuid, as type aliases of the real ones.
@file:OptIn(ExperimentalUnsignedTypes::class, ExperimentalUuidApi::class)

package t3

import kotlin.uuid.ExperimentalUuidApi

typealias o_2 = UByte
typealias p_2 = UByteArray
typealias q_2 = UInt
typealias r = UIntArray
typealias s_2 = ULong
typealias t_2 = ULongArray
typealias v_2 = UShort
typealias w_2 = UShortArray
