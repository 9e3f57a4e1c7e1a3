package com.landevan.tv.data

import kotlinx.serialization.Serializable

/** One episode of a season; ref is its stream ref. */
@Serializable
data class Episode(
    @JvmField val ref: String,
    @JvmField val number: Int,
    @JvmField val title: String = "",
    @JvmField val subtitle: String = "",
) {
    /** The key lists use for an episode. */
    val id: String get() = ref
}
