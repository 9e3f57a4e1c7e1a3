// Stand-in: androidx.compose.foundation.lazy.grid GridItemSpan and LazyGridItemSpanScope (spans are kept, not laid out).
package androidx.compose.foundation.lazy.grid

class GridItemSpan(val currentLineSpan: Int)

interface LazyGridItemSpanScope {
    val maxLineSpan: Int
}
