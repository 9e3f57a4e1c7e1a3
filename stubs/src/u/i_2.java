// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the obfuscated name: B = item(key)$default,
// C = items(count, key, contentType, itemContent) (see androidx.compose.foundation.lazy.LazyScope).
package u;

public class i_2 extends androidx.compose.foundation.lazy.LazyScope {
    public static void B(i_2 scope, Object key, Object content, int defaults) {
        scope.item(key, content);
    }

    public final void C(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, itemContent);
    }
}
