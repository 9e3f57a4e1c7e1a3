// Stand-in name for kotlinx.serialization.json.JsonNames (decompiled "d4.n_2"): the alternative names of an element.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package d4

import kotlinx.serialization.SerialInfo

@SerialInfo
@Target(AnnotationTarget.PROPERTY)
annotation class n_2(vararg val names: String)
