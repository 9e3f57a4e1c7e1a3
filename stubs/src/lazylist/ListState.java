// Stand-in: androidx.compose.foundation.lazy.LazyListState under another name of the code (see its stand-in).
package lazylist;

public final class ListState extends androidx.compose.foundation.lazy.LazyListState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
