// Stand-in for LazyListScope / LazyGridScope and the lazy layouts (LazyColumn, LazyRow, LazyVerticalGrid): the
// content's item(...) / items(...) are collected, then every item is composed (no windowing), each in a node of its
// own under the list's node, keyed by its key. The list node carries the state (focus brings items into view).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.RuntimeComposer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyScope {
    /** The one receiver of item content under every LazyItemScope name. */
    public static final ItemScope ITEM_SCOPE = new ItemScope();

    public static final class ItemScope implements u.c_2, v.l_2, lazylist.LazyItemScope, lazyitems.LazyColumnScope,
            grid.GridItemScope, lazy.ListItemScope {
    }

    private final List<Object[]> items = new ArrayList<>();

    /** item(key, contentType, content): content is (LazyItemScope, Composer, Int). */
    public final void item(Object key, Object content) {
        items.add(new Object[] {key, content, null});
    }

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, Int, Composer, Int). */
    public final void items(int count, Object key, Object content) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {key != null ? ((Function1) key).invoke(i) : null, content, i});
        }
    }

    public static final Kotlin2 SET_LAZY = new Kotlin2();

    static final class Kotlin2 implements kotlin.jvm.functions.Function2<UiNode, Object, Unit> {
        @Override
        public Unit invoke(UiNode node, Object value) {
            Object[] v = (Object[]) value;
            node.lazyState = (UiNode.LazyState) v[0];
            node.gridColumns = (Integer) v[1];
            return Unit.INSTANCE;
        }
    }

    /** A lazy list (layout ROW or COLUMN) or grid (GRID with `columns`) with its state (a remembered one when null)
     * and its content (a Function1 taking the scope, which must be of `scopeType`). */
    public static void compose(Object composer, Object modifier, Object state, int layout, int columns, Object content, LazyScope scope) {
        Composer c = RuntimeComposer.raw(composer);
        c.startReplaceGroup(0x1a2b);
        if (state == null) {
            state = c.rememberedValue();
            if (state == Composer.Companion.getEmpty()) {
                state = new LazyListState(0, 0);
                c.updateRememberedValue(state);
            }
        }
        UiNode.start(c, modifier, layout);
        UiNode.set(c, (kotlin.jvm.functions.Function2) SET_LAZY, new Object[] {state, columns});
        ((Function1) content).invoke(scope);
        for (int i = 0; i < scope.items.size(); i++) {
            Object[] item = scope.items.get(i);
            c.startMovableGroup(0x1a2c, item[0] != null ? item[0] : i);
            UiNode.start(c, null, UiNode.BOX);
            Object bridge = RuntimeComposer.of(c);
            if (item[2] == null) ((Function3) item[1]).invoke(ITEM_SCOPE, bridge, 0);
            else ((Function4) item[1]).invoke(ITEM_SCOPE, item[2], bridge, 0);
            UiNode.end(c);
            c.endMovableGroup();
        }
        UiNode.end(c);
        c.endReplaceGroup();
        RuntimeComposer.of(c);
    }
}
