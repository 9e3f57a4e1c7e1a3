// Stand-in for androidx.compose.foundation.lazy.LazyListState (and LazyGridState): no scrolling, only the first
// visible item, which scrollToItem sets and focus entering an item sets (the visible window is the WINDOW items
// from there). `d` is the scroll position: `b` the first visible index, `c` its offset (snapshot states).
package androidx.compose.foundation.lazy;

import androidx.compose.ui.node.UiNode;

public class LazyListState implements UiNode.LazyState {
    public static final int WINDOW = 6;

    public final ScrollPosition d;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public static final class ScrollPosition {
        public final F.h0_2 b, c;

        ScrollPosition(int index, int offset) {
            b = new F.h0_2(index);
            c = new F.h0_2(offset);
        }
    }

    public final int getFirstVisibleItemIndex() {
        return d.b.j();
    }

    public final int getFirstVisibleItemScrollOffset() {
        return d.c.j();
    }

    public final void scrollToItem(int index) {
        d.b.k(Math.max(0, index));
        d.c.k(0);
    }

    /** scrollToItem(index) (suspend, $default): done at once. */
    public static Object i(Object state, int index, Object continuation) {
        ((LazyListState) state).scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public int firstVisible() {
        return getFirstVisibleItemIndex();
    }

    @Override
    public void bringIntoView(int index) {
        if (index != getFirstVisibleItemIndex()) scrollToItem(index);
    }
}
