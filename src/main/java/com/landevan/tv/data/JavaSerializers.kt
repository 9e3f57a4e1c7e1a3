package com.landevan.tv.data

import kotlinx.serialization.KSerializer

// The Java data classes keep their own $serializer; Kotlin @Serializable classes name them through these objects.
internal object SeasonSerializer : KSerializer<Season> by Season.serializer()
internal object PartSerializer : KSerializer<Part> by Part.serializer()
internal object SavedProgressSerializer : KSerializer<SavedProgress> by SavedProgress.serializer()
