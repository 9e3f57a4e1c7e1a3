// Stand-in: kotlin.ranges.IntProgression (first, last, step) under the obfuscated name; iterator() gives J3.c_2.
package J3;

public class d_2 implements Iterable<Integer> {
    public final int first, last, step;

    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(first, last, step);
    }
}
