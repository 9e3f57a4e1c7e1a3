// Stand-in: the packing of two ints into a long (IntOffset/IntSize) under the code's name.
package math;

public final class IntPairs {
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
