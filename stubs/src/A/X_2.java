// Stand-in: the key lambda of LazyListScope.items(list, key) (decompiled "A.X_2"): index -> selector(list[index]).
package A;

import java.util.List;

public final class X_2 implements F3.c_2 {
    public final F3.c_2 selector;
    public final int kind;
    public final List list;

    public X_2(F3.c_2 selector, int kind, List list) {
        this.selector = selector;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object b(Object index) {
        return selector.b(list.get(((Number) index).intValue()));
    }
}
