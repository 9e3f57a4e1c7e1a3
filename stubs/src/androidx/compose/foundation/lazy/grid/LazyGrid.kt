// Stand-in for androidx.compose.foundation.lazy.grid (LazyVerticalGrid, GridCells, LazyGridScope, GridItemSpan) as nodes
// of the stand-in tree (UiNode): every item is composed (no windowing); the grid is a COLUMN of lines, each a ROW of
// `columns` items or one full-line item. The state's first visible item is an item index; focus entering a line brings
// its first item into view.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

sealed interface GridCells {
    class Fixed(val count: Int) : GridCells
}

class GridItemSpan(val currentLineSpan: Int)

interface LazyGridItemSpanScope {
    val maxLineSpan: Int
    val maxCurrentLineSpan: Int
}

/** The receiver of grid item content (v.l_2 under its obfuscated name). */
interface LazyGridItemScope

class LazyGridScope internal constructor(private val columns: Int) : LazyGridItemSpanScope {
    internal class Entry(val key: Any?, val full: Boolean, val content: @Composable () -> Unit)

    internal val entries = ArrayList<Entry>()
    override val maxLineSpan get() = columns
    override val maxCurrentLineSpan get() = columns

    fun item(
        key: Any? = null,
        span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null,
        contentType: Any? = null,
        content: @Composable LazyGridItemScope.() -> Unit,
    ) {
        entries += Entry(key, span != null && span().currentLineSpan >= columns) { LazyScope.ITEM_SCOPE.content() }
    }

    fun items(
        count: Int,
        key: ((Int) -> Any)? = null,
        span: (LazyGridItemSpanScope.(Int) -> GridItemSpan)? = null,
        contentType: (Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(Int) -> Unit,
    ) {
        for (i in 0 until count) {
            entries += Entry(key?.invoke(i), span != null && span(i).currentLineSpan >= columns) { LazyScope.ITEM_SCOPE.itemContent(i) }
        }
    }

    /** The lines: runs of at most `columns` items, a full-line item alone. */
    internal fun lines(): List<List<Entry>> {
        val lines = ArrayList<MutableList<Entry>>()
        for (e in entries) {
            val last = lines.lastOrNull()
            if (e.full || last == null || last.first().full || last.size == columns) lines += mutableListOf(e) else last += e
        }
        return lines
    }
}

/** Lines of the grid node against the state's item index. */
private class LineState(val state: LazyListState, val lines: List<List<LazyGridScope.Entry>>) : UiNode.LazyState {
    private fun firstItem(line: Int) = lines.take(line).sumOf { it.size }

    override fun firstVisible(): Int {
        var items = 0
        lines.forEachIndexed { i, line -> items += line.size; if (items > state.firstVisibleItemIndex) return i }
        return 0
    }

    override fun bringIntoView(index: Int) {
        if (firstVisible() != index) state.scrollToItem(firstItem(index))
    }
}

@Composable
private fun Node(modifier: Any?, layout: Int, lazy: UiNode.LazyState? = null, content: @Composable () -> Unit) {
    UiNode.start(currentComposer, modifier, layout)
    if (lazy != null) UiNode.set(currentComposer, LazyScope.SET_LAZY, arrayOf<Any>(lazy, 1))
    content()
    UiNode.end(currentComposer)
}

@Composable
fun LazyVerticalGrid(columns: GridCells, modifier: Modifier? = null, state: LazyListState, content: LazyGridScope.() -> Unit) {
    val scope = LazyGridScope((columns as GridCells.Fixed).count).apply(content)
    val lines = scope.lines()
    Node(modifier, UiNode.COLUMN, LineState(state, lines)) {
        lines.forEachIndexed { i, line ->
            key(line.first().key ?: i) {
                Node(null, if (line.first().full) UiNode.BOX else UiNode.ROW) {
                    line.forEachIndexed { j, e -> key(e.key ?: j) { Node(null, UiNode.BOX) { e.content() } } }
                }
            }
        }
    }
}
