// Stand-in: LazyListState.animateScrollToItem's scroll block under the code's name (density, scrollable state,
// index, unused continuation). Run by the state's mutex, it brings the index to the top at once (animations end
// at their target).
package w;

import androidx.compose.foundation.lazy.LazyListState;

public final class j_2 {
    private final LazyListState.Scrollable scrollable;
    private final int index;

    public j_2(Object density, LazyListState.Scrollable scrollable, int index, Object continuation) {
        this.scrollable = scrollable;
        this.index = index;
    }

    public void run() {
        scrollable.state.scrollToItem(index);
    }
}
