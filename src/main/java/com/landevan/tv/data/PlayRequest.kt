package com.landevan.tv.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * What the player plays: a queue of items, the one to start with and where (startMs holds seconds, null = resume from
 * the saved progress). It travels to PlayerActivity as JSON in the extra "request".
 */
@Serializable
data class PlayRequest(
    @JvmField val title: String = "",
    @JvmField val items: List<PlayItem> = emptyList(),
    @JvmField val startIndex: Int = 0,
    @JvmField val startMs: Double? = null,
    @JvmField val type: String = "movie",
    @JvmField val mid: String = "",
    @JvmField val fallbackTitle: String = "",
    @JvmField val fallbackBackdrop: String = "",
    @JvmField val fallbackPoster: String = "",
) {
    @Transient @JvmField val index: Int = startIndex
    @Transient @JvmField val startAt: Double? = startMs
    @Transient @JvmField val id: String = mid
    @Transient @JvmField val interpreter: String = fallbackTitle
    @Transient @JvmField val backdropUrl: String = fallbackBackdrop
    @Transient @JvmField val posterUrl: String = fallbackPoster
    val titleId: String get() = mid
    val titleType: String get() = type

    companion object {
        /**
         * The queue of a title page: a film plays its ref or its parts, a series every episode of every season. Null
         * when nothing can be played or the index is outside the queue.
         */
        @JvmStatic
        fun fromTitleDetail(detail: TitleDetail, index: Int, startSeconds: Double?): PlayRequest? {
            if (!detail.playable) return null
            val progressId = detail.progressId.ifBlank { detail.id }
            val items = when {
                detail.type == "series" -> detail.seasons.flatMap { season ->
                    season.episodes.map { episode ->
                        episode as Episode
                        PlayItem(
                            name = "S${season.number} · E${episode.number}", ref = episode.ref, progressId = episode.ref,
                            progressType = "episode", season = season.number, episode = episode.number,
                            episodeTitle = episode.title, description = episode.subtitle,
                        )
                    }
                }
                detail.parts.isNotEmpty() -> detail.parts.map { part ->
                    PlayItem(name = part.label.ifBlank { part.title }, ref = part.id, progressId = part.id, episodeTitle = part.title)
                }
                detail.ref.isNotBlank() -> listOf(PlayItem(name = detail.title, ref = detail.ref, progressId = progressId))
                else -> emptyList()
            }
            if (index !in items.indices) return null
            return PlayRequest(
                title = detail.title, items = items, startIndex = index, startMs = startSeconds, type = detail.type,
                mid = detail.id, fallbackTitle = detail.interpreter, fallbackBackdrop = detail.backdrop.ifBlank { detail.poster },
                fallbackPoster = detail.poster,
            )
        }

        @JvmStatic
        fun create(detail: TitleDetail, index: Int, startSeconds: Double?): PlayRequest? = fromTitleDetail(detail, index, startSeconds)
    }
}

/** One playable item: its stream ref and the id and type its progress is saved under. */
@Serializable
data class PlayItem(
    @JvmField val name: String = "",
    @JvmField val ref: String,
    @JvmField val progressId: String = "",
    @JvmField val progressType: String = "movie",
    @JvmField val season: Int? = null,
    @JvmField val episode: Int? = null,
    @JvmField val episodeTitle: String = "",
    @JvmField val description: String = "",
) {
    @Transient @JvmField val label: String = name
    @Transient @JvmField val title: String = episodeTitle.ifBlank { name }
    @Transient @JvmField val episodeNumber: Int? = episode
    val streamId: String get() = ref
    val titleId: String get() = progressId
    val episodeId: String get() = progressType
}
