package com.landevan.tv.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A title page: a film (played by its ref, or by its parts, each part's id being its ref) or a series (seasons of
 * episodes).
 */
@Serializable
data class TitleDetail(
    @JvmField val type: String,
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val year: Int? = null,
    @JvmField val runtime: String = "",
    @JvmField val description: String = "",
    @JvmField val seasons: List<@Serializable(SeasonSerializer::class) Season> = emptyList(),
    @JvmField val parts: List<@Serializable(PartSerializer::class) Part> = emptyList(),
    @JvmField val playable: Boolean = true,
    @JvmField val interpreter: String = "",
    @SerialName("interpreter_slug") @JvmField val interpreterSlug: String = "",
    @SerialName("interpreter_photo") @JvmField val interpreterPhoto: String = "",
    @JvmField val backdrop: String = "",
    @JvmField val poster: String = "",
    @JvmField val ref: String = "",
    @SerialName("progress_id") @JvmField val progressId: String = "",
) {
    @Transient @JvmField val backdropUrl: String = backdrop
    @Transient @JvmField val posterUrl: String = poster
}
