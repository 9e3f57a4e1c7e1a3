// Stand-in name for kotlin.comparisons.ComparisonsKt (decompiled "p0.d_2"): h = compareValues.
package p0;

public final class d_2 {
    public static int h(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int h(boolean a, boolean b) {
        return Boolean.compare(a, b);
    }
}
