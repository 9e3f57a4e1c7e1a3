// Stand-in: kotlin.comparisons.compareValues under its obfuscated name (an R8-merged class).
package p0;

public final class d_2 {
    /** compareValues(a, b): nulls first, then natural order. */
    public static int h(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
