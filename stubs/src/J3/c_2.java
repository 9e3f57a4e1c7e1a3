// Stand-in: kotlin.ranges.IntProgressionIterator under the obfuscated name: the field l is hasNext, a() nextInt.
package J3;

public final class c_2 implements java.util.Iterator<Integer> {
    private final int last, step;
    private int next;
    public boolean l;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.l = step > 0 ? first <= last : first >= last;
    }

    public int a() {
        if (!l) throw new java.util.NoSuchElementException();
        int value = next;
        if (value == last) l = false; else next += step;
        return value;
    }

    @Override
    public boolean hasNext() {
        return l;
    }

    @Override
    public Integer next() {
        return a();
    }
}
