package app.navigation

import androidx.compose.runtime.mutableStateOf
import com.landevan.tv.App
import com.landevan.tv.data.GenreChip
import com.landevan.tv.data.Item
import viewmodel.BrowseViewModel

/**
 * A catalogue grid (the Films and Series tabs, a genre's or an interpreter's page): its filters (type, genre, sort,
 * the interpreter in `filter`), the pages of browse.php loaded so far, the total and the error of the last load.
 * The genre, items, error and loading states are BrowseViewModel's, the name the browse pieces read.
 */
class ContentRow<T>(type: String? = null, genre: String? = null, @JvmField val filter: String? = null) : BrowseViewModel() {
    /** The Java callers' defaults form: bits 2 and 4 of mask leave genre and filter at their defaults. */
    constructor(mask: Int, type: String?, genre: String?, filter: String?) :
        this(type, if (mask and 2 != 0) null else genre, if (mask and 4 != 0) null else filter)

    private val typeState = mutableStateOf(type)
    private val sortState = mutableStateOf("added")

    init {
        this.genre.value = genre
    }

    /** Reload and focus-restore flags of the grid. */
    @JvmField val visibility = VisibilityState()
    @JvmField val focusState: VisibilityState = visibility
    @Suppress("JAVA_FIELD_SHADOWED_BY_KOTLIN_PROPERTY")
    val loading: VisibilityState get() = visibility
    @JvmField val gridState = v.y_2(0, 0)
    @JvmField val resultCount = F.h0_2(0)
    @Suppress("JAVA_FIELD_SHADOWED_BY_KOTLIN_PROPERTY", "UNCHECKED_CAST")
    val items: List<Item> get() = currentItems() as List<Item>
    val genres = mutableStateOf<List<GenreChip>>(emptyList())
    private val firstPage get() = (this as BrowseViewModel).loading

    fun getType(): String? = typeState.value
    fun getSort(): String = sortState.value
    fun key(): String? = currentGenre()
    fun items(): List<Item> = items

    fun setType(type: String?) = refilter { typeState.value = type }
    fun setSort(sort: String) = refilter { sortState.value = sort }
    fun setGenre(genre: String?) = refilter { this.genre.value = genre }

    /** Changing a filter (to another value) starts again from the first page. */
    private inline fun refilter(change: () -> Unit) {
        val before = Triple(getType(), key(), getSort())
        change()
        if (before == Triple(getType(), key(), getSort())) return
        (this as BrowseViewModel).items.value = emptyList<Item>()
        page = 0
        hasMore = true
        setError(null)
        resultCount.k(0)
    }

    /** Goes on from where the grid stopped: the next page (the entry of StateContinuation). */
    suspend fun resume() = load()

    /** Loads the next page, if there is one and no load is running. */
    suspend fun load() {
        val busy = if (page == 0) firstPage else loadingMore
        if (!hasMore || firstPage.value == true || loadingMore.value == true) return
        busy.value = true
        error.value = null
        try {
            val response = App.instance.api.browse(getType() ?: "", key() ?: "", filter ?: "", getSort(), page + 1)
            page = response.page
            hasMore = response.hasMore
            @Suppress("UNCHECKED_CAST")
            val fresh = (response.items as List<Item>).filter { item -> items.none { it.key() == item.key() } }
            (this as BrowseViewModel).items.value = items + fresh
            resultCount.k(response.total)
            @Suppress("UNCHECKED_CAST")
            if (response.genres.isNotEmpty()) genres.value = response.genres as List<GenreChip>
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = "Ntibyakunze gufungura. Reba interineti."
        } finally {
            busy.value = false
        }
    }
}
