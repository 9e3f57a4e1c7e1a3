// Stand-in: androidx.compose.foundation.lazy.LazyColumn under the obfuscated name (see
// androidx.compose.foundation.lazy.LazyScope).
package p0;

import androidx.compose.foundation.lazy.LazyScope;
import androidx.compose.ui.node.UiNode;

public final class m_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content) */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyScope.compose(composer, modifier, state, UiNode.COLUMN, 1, content, new u.i_2());
    }
}
