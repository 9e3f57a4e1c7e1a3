// Stand-in: androidx.compose.foundation.lazy.LazyListState under the obfuscated name (see its stand-in).
package u;

public final class y_2 extends androidx.compose.foundation.lazy.LazyListState {
    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
