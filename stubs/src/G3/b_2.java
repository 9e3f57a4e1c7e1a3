// Stand-in name for kotlin.jvm.internal's array/collection iterator (decompiled "G3.b_2(kind, items)", an R8-merged
// class whose kinds iterate different sources); here it iterates the given Iterable.
package G3;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    public final int kind;
    private final Iterator<?> iterator;

    public b_2(int kind, Iterable<?> items) {
        this.kind = kind;
        this.iterator = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
