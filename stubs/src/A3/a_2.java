// Stand-in name for kotlin.enums.EnumEntries (decompiled "A3.a_2"), the list of an enum's entries in ordinal order;
// the real interface is sealed, so this is a read-only list of its own over the given entries.
package A3;

import java.util.AbstractList;
import java.util.List;

public final class a_2<E> extends AbstractList<E> {
    private final List<E> entries;

    public a_2(List<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
