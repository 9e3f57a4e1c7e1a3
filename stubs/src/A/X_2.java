// Stand-in: the key lambda of LazyListScope.items(list, key) under the obfuscated name: index -> key(list[index]).
package A;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class X_2 implements Function1<Object, Object> {
    private final Function1<Object, Object> key;
    private final List<?> items;

    @SuppressWarnings("unchecked")
    public X_2(Function1<?, ?> key, int kind, List<?> items) {
        this.key = (Function1<Object, Object>) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
