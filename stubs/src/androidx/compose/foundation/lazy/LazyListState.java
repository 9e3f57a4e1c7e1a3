// Stand-in for androidx.compose.foundation.lazy.LazyListState (and LazyGridState): no scrolling, only the first
// visible item, which scrollToItem sets and focus entering an item sets (the visible window is the WINDOW items
// from there). `d` is the scroll position: `b` the first visible index, `c` its offset (snapshot states).
package androidx.compose.foundation.lazy;

import androidx.compose.ui.node.UiNode;

public class LazyListState implements UiNode.LazyState {
    public static final int WINDOW = 6;

    public final ScrollPosition d;
    /** The scrollable state, whose mutex `a` runs a scroll block. */
    public final Scrollable e = new Scrollable(this);
    /** The last measure result; its `h` is the density (unused: scrolls end at once). */
    public final androidx.compose.runtime.State<MeasureResult> f = () -> MeasureResult.NONE;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public static final class Scrollable {
        public final LazyListState state;
        public final Mutex a = new Mutex();

        Scrollable(LazyListState state) {
            this.state = state;
        }
    }

    /** MutatorMutex: runs the scroll block at once, at any priority. */
    public static final class Mutex {
        public Object e(o.X_2 priority, w.j_2 block) {
            block.run();
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class MeasureResult {
        static final MeasureResult NONE = new MeasureResult();
        public final Object h = null;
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
