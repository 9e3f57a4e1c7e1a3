// Stand-in: kotlin.collections.CollectionsKt under the code's name (take, joinToString$default).
package iterables;

import kotlin.jvm.functions.Function1;

public final class IterableHelper {
    public static java.util.List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1,
                "...", transform);
    }
}
