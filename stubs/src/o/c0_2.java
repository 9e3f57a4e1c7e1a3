// Stand-in: an R8-outlined string builder (decompiled "o.c0_2"): a(n, prefix, suffix) = prefix + n + suffix.
package o;

public final class c0_2 {
    public static String a(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
