package app.navigation

/** A screen on the navigator's back stack; the top one is shown. */
sealed interface Screen

/** The home screen (tabs), the bottom of the back stack. */
data object HomeScreen : Screen

/** The home screen as the router and logout name it. */
class HomeAction private constructor() {
    companion object {
        @JvmField
        val INSTANCE: Screen = HomeScreen
    }
}

typealias StartScreen = HomeScreen

/** Sign-in by device code. */
data object StopAction : Screen

/** The VIP purchase. */
data object ErrorAction : Screen

/** Search. */
data object ResumeAction : Screen

/** The account page. */
data object PauseAction : Screen

/** An interpreter's page. */
data class CrewFilter(@JvmField val slug: String, @JvmField val name: String) : Screen

/** A genre's page. */
data class GenreFilter(@JvmField val slug: String, @JvmField val name: String) : Screen {
    val id: String get() = slug
}

/** The season and episode a title page opens at. */
abstract class TitleRoute(@JvmField val season: Int?, @JvmField val episode: Int?) : Screen

/** A title page: the title, the season and episode to open at, and whether to play once loaded. */
class PlaybackRequest(
    @JvmField val type: String,
    @JvmField val id: String,
    resume: Int? = null,
    episode: Int? = null,
    @JvmField val loaded: Boolean = false,
) : TitleRoute(resume, episode) {
    /** The Java callers' defaults form: bits 4, 8 and 16 of mask leave season, episode and loaded at their defaults. */
    constructor(type: String, id: String, season: Int?, episode: Int?, loaded: Boolean, mask: Int) : this(
        type, id, if (mask and 4 != 0) null else season, if (mask and 8 != 0) null else episode, mask and 16 == 0 && loaded,
    )

    val mediaType: String get() = type
    val titleId: String get() = id

    override fun equals(other: Any?) = other is PlaybackRequest && other.type == type && other.id == id &&
        other.season == season && other.episode == episode && other.loaded == loaded

    override fun hashCode() = listOf(type, id, season, episode, loaded).hashCode()

    override fun toString() = "PlaybackRequest(type=$type, id=$id, season=$season, episode=$episode, loaded=$loaded)"
}
