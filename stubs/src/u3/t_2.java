// Stand-in name for kotlin.collections.EmptyList (decompiled "u3.t_2", the value j = emptyList()). The real one is an
// internal object the decompiled code declares locals of, so this is an immutable empty list of its own; like the
// real one it equals every empty list.
package u3;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class t_2<E> extends AbstractList<E> implements RandomAccess, Serializable {
    public static final t_2 j = new t_2();

    private t_2() {
    }

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
