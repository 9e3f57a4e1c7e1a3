// Stand-in: androidx.compose.foundation.lazy.LazyColumn under another name of the code (see
// androidx.compose.foundation.lazy.LazyScope).
package node;

/**
 * Hands every LazyColumn argument unchanged to p0.m_2.a.
 */
public final class VerticalLists {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        p0.m_2.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
