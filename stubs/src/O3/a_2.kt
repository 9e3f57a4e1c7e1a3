// Stand-in name for kotlin.uuid.Uuid (decompiled "O3.a_2"), a type alias of the real one.
@file:OptIn(kotlin.uuid.ExperimentalUuidApi::class)

package O3

typealias a_2 = kotlin.uuid.Uuid
