// Stand-in: rememberLazyListState(initialFirstVisibleItemIndex) under the code's name.
package lazylist;

import androidx.compose.runtime.Composer;

/**
 * Plain remember, not rememberSaveable as in Compose: state isn't restored.
 */
public final class ListStates {
    public static ListState remember(int initialFirstVisibleItemIndex, Object composer, int changed) {
        Composer c = runtime.RuntimeComposer.raw(composer);
        c.startReplaceGroup(0x1a2d);
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new ListState(initialFirstVisibleItemIndex, 0);
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        runtime.RuntimeComposer.of(c);
        return (ListState) state;
    }
}
