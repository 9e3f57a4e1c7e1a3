/*
 * Tracks the back stack with per-screen state, library and version data, and turns item picks into
 * screen pushes or player launches. push and back keep screenStates matching the stack, and play
 * gates PlayerActivity on a session token and subscription, parking the request in pendingRequest
 * otherwise.
 */
package app.navigation

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.network.UnauthorizedException
import app.ui.update.UpdateChecker
import com.landevan.tv.App
import com.landevan.tv.data.Item
import com.landevan.tv.data.LibraryResponse
import com.landevan.tv.data.PlayItem
import com.landevan.tv.data.PlayRequest
import com.landevan.tv.data.VersionInfo
import com.landevan.tv.ui.player.PlayerActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class Navigator(
    val context: Context,
    val scope: CoroutineScope,
) : viewmodel.HomeViewModel, viewmodel.LibraryViewModel {
    @JvmField val backStack = mutableStateListOf<Screen>(HomeScreen)
    val screenStates = HashMap<Screen, Any>()

    @JvmField val homeState = HomeViewState()

    val libraryState = mutableStateOf<LibraryResponse?>(null)
    /**
     * Guards against a second concurrent library request.
     */
    var loadRequested = false

    @JvmField var updateRequired = false
    @JvmField val versionState = mutableStateOf<VersionInfo?>(null)

    /**
     * Returns false with no info; otherwise publishes it when forced, when no update is required
     * yet, or when minCode exceeds 3.
     */
    suspend fun checkVersion(force: Boolean): Boolean {
        val info = UpdateChecker.getVersionInfo() ?: return false
        if (force || !updateRequired || info.minCode > 3) {
            versionState.value = info
        }
        return true
    }
    @JvmField var pendingRequest: PlayRequest? = null

    val library: LibraryResponse? get() = libraryState.value

    override fun loadLibrary() {
        // Skips when data is already loaded or a request is pending; a failure clears the flag so
        // the next call retries.
        if (library != null || loadRequested) return
        loadRequested = true
        scope.launch {
            runCatching { App.instance.api.library() }
                .onSuccess { libraryState.value = it }
                .onFailure { loadRequested = false }
        }
    }

    fun refresh(screen: Screen) {
        // HomeScreen's state is homeState; unknown screens fall through to else.
        val state = if (screen == HomeScreen) homeState else screenStates[screen]
        when (state) {
            is HomeViewState -> when (state.getScreen()) {
                HomeTab.Home -> state.homeLoading.setVisible(true)
                HomeTab.Movies -> state.movieRow.loading.setVisible(true)
                HomeTab.Series -> state.seriesRow.loading.setVisible(true)
                HomeTab.Interpreters -> state.seriesLoading.setVisible(true)
                HomeTab.Library -> state.movieLoading.setVisible(true)
            }
            is ContentRow<*> -> state.loading.setVisible(true)
            is ScreenState -> state.visibility.setVisible(true)
            else -> Unit
        }
    }

    fun openCategory(slug: String, name: String) {
        if (!slug.isBlank()) push(CrewFilter(slug, name))
    }

    override fun openGenre(filter: GenreFilter) = push(filter)

    fun openItem(item: Item) {
        // Movies with a resume reference play at once from the saved time; others open a request
        // screen with resume season and episode.
        if (item.type == "movie" && item.resume?.ref != null) {
            val resume = item.resume
            play(
                PlayRequest(
                    title = item.title,
                    items = listOf(PlayItem(name = item.title, ref = resume.ref, progressId = resume.progressId)),
                    startIndex = 0,
                    startMs = resume.time,
                    type = "movie",
                    mid = item.id,
                    fallbackTitle = item.interpreter,
                    fallbackBackdrop = item.backdrop,
                    fallbackPoster = item.poster,
                )
            )
        } else {
            push(PlaybackRequest(item.type, item.id, resume = item.resume?.season, episode = item.resume?.episode))
        }
    }

    fun play(req: PlayRequest) {
        val app = App.instance
        // Without a token the request is kept in pendingRequest and StopAction is pushed instead
        // of launching.
        if (app.session.token == null) {
            pendingRequest = req
            push(StopAction)
            return
        }

        scope.launch {
            val isVip = try {
                app.api.getMe().isVip
            } catch (e: UnauthorizedException) {
                app.session.logout()
                pendingRequest = req
                push(StopAction)
                return@launch
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Fall back to the locally stored subscription state
                app.session.isVip
            }
            if (!isVip) {
                pendingRequest = req
                push(ErrorAction)
                return@launch
            }
            // Cleared only once playback is allowed; the request reaches the player as JSON in the
            // "request" extra.
            pendingRequest = null
            context.startActivity(
                Intent(context, PlayerActivity::class.java).putExtra(
                    "request", App.instance.api.json.encodeToString(PlayRequest.serializer(), req),
                )
            )
        }
    }
    fun back() {
        // The last screen is never popped.
        if (backStack.size <= 1) return
        val popped = backStack.removeAt(backStack.lastIndex)
        // A screen can appear twice; popping A from [Home, A, B, A] keeps A's state.
        if (popped !in backStack) screenStates.remove(popped)
        refresh(backStack.last())

    }

    fun push(screen: Screen) {
        // A screen not on the stack gets fresh state; one already present keeps sharing it.
        if (screen !in backStack) screenStates.remove(screen)
        backStack.add(screen)
    }

    /**
     * Unchecked cast: callers must request one type per screen.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> stateFor(screen: Screen, create: () -> T): T = screenStates.getOrPut(screen, create) as T
}
