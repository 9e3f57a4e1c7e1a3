package app.browse

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import app.home.ui.ItemListContent
import app.navigation.ContentRow
import app.navigation.CrewFilter
import app.navigation.GenreFilter
import app.navigation.Navigator
import app.navigation.VisibilityState
import app.player.tasks.PlayListItemRenderer
import com.landevan.tv.data.Genre
import com.landevan.tv.data.Interpreter
import com.landevan.tv.data.Item
import com.landevan.tv.data.LibraryResponse
import runtime.RuntimeComposer

/** The screens of the browse area that `android.support.v4.media.session.b_2` hands on to (a, e, f, g, h). */

private const val COLUMNS = 5

private val full: LazyGridItemSpanScope.() -> GridItemSpan = { GridItemSpan(maxLineSpan) }

/** The composer the decompiled pieces take. */
private val bridge: F.p_2 @Composable get() = RuntimeComposer.of(currentComposer)

/**
 * A catalogue grid (b_2.a): the header, the filter bar, the row's items as cards (focus comes back to the card left
 * when a screen above closes) and its status line. The first page
 * loads when the grid opens empty, the list reloads when a filter changes, and the next page loads once focus comes
 * within a line of the last card.
 */
@Composable
fun CatalogueScreen(navigator: Navigator, row: ContentRow<*>, showGenres: Boolean, showFormats: Boolean, header: F3.e_2?, focusRequester: W.q_2?) {
    val composer = currentComposer
    val scope = remember { F.d_2.x(composer) }
    LaunchedEffect(row) { LibraryCheckJob(row) }
    LaunchedEffect(row) { LibraryRefreshJob(row) }
    val before = if (header != null) 2 else 1
    LaunchedEffect(row, before) {
        snapshotFlow { row.gridState.firstVisibleItemIndex to row.items.size }
            .collect { (first, size) -> if (size > 0 && first - before + COLUMNS >= size) row.load() }
    }
    val modifier = if (focusRequester != null) androidx.compose.ui.focus.a_2.b(R.l_2.a, focusRequester) else R.l_2.a
    val items = row.items
    LazyVerticalGrid(GridCells.Fixed(COLUMNS), state = row.gridState) {
        if (header != null) item("header", full) { header.i(bridge, 0) }
        item("filters", full) { LibraryContent(showGenres, navigator, row, modifier, showFormats).h(this, bridge, 0) }
        items(items.size, { items[it].key() }) { PlayListItemRenderer(items, row, navigator, 3).invoke(this, it, bridge, 0) }
        item("status", full) { ItemContentLambda(row, 1, scope).h(this, bridge, 0) }
    }
}

/** The interpreters tab (b_2.f): sort buttons and count, then one card per interpreter, by popularity or A–Z. */
@Composable
fun InterpretersScreen(navigator: Navigator, scroll: v.y_2, loading: VisibilityState, focusRequester: W.q_2?) {
    LaunchedEffect(Unit) { navigator.loadLibrary() }
    val all = navigator.library.interpreters()
    val list = if (navigator.homeState.sortKey.value == "az") all.sortedWith(InterpreterNameComparator()) else all
    LazyVerticalGrid(GridCells.Fixed(COLUMNS), state = scroll) {
        item("sort", full) { BrowseScreenContent(navigator.homeState, focusRequester, list, 0).invoke(this, bridge, 0) }
        items(list.size, { list[it].slug }) { ItemListContent(loading, navigator, list).invoke(this, it, bridge, 0) }
    }
}

/** The genres tab (b_2.h): one card per genre of the library. */
@Composable
fun GenresScreen(navigator: Navigator, focusRequester: W.q_2?) {
    LaunchedEffect(Unit) { navigator.loadLibrary() }
    val genres = navigator.library.genres()
    val state = navigator.homeState
    LazyVerticalGrid(GridCells.Fixed(4), state = state.movieScroll) {
        items(genres.size, { genres[it].slug }) { GenreRowContent(genres, focusRequester, genres, state.movieLoading, navigator).invoke(this, it, bridge, 0) }
    }
}

/** A genre's page (b_2.e): its header over the catalogue grid of that genre. */
@Composable
fun GenreScreen(navigator: Navigator, filter: GenreFilter) {
    val row = remember(filter) { navigator.stateFor(filter) { ContentRow<Item>(genre = filter.slug) } }
    val genre = navigator.library.genres().firstOrNull { it.slug == filter.slug }
    FocusedCatalogue(navigator, row, SectionContent(filter, 0, genre))
}

/** An interpreter's page (b_2.g): avatar, name and counts over the catalogue grid of that interpreter. */
@Composable
fun InterpreterScreen(navigator: Navigator, filter: CrewFilter) {
    val row = remember(filter) { navigator.stateFor(filter) { ContentRow<Item>(filter = filter.slug) } }
    val interpreter = navigator.library.interpreters().firstOrNull { it.slug == filter.slug }
    FocusedCatalogue(navigator, row, SectionContent(interpreter, 1, filter))
}

@Composable
private fun FocusedCatalogue(navigator: Navigator, row: ContentRow<*>, header: F3.e_2) {
    val focus = remember { W.q_2() }
    LaunchedEffect(Unit) { navigator.loadLibrary() }
    CatalogueScreen(navigator, row, false, true, header, focus)
    LaunchedEffect(focus) { runCatching { focus.b() } }
}

@Suppress("UNCHECKED_CAST")
private fun LibraryResponse?.genres() = (this?.genres ?: emptyList<Genre>()) as List<Genre>

@Suppress("UNCHECKED_CAST")
private fun LibraryResponse?.interpreters() = (this?.interpreters ?: emptyList<Interpreter>()) as List<Interpreter>
