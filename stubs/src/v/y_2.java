// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under the obfuscated name (see LazyListState).
package v;

public final class y_2 extends androidx.compose.foundation.lazy.LazyListState {
    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
