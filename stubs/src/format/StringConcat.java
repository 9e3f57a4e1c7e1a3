// Stand-in for an R8 string-concatenation outline (decompiled "format.StringConcat"): wrap = prefix + value + suffix.
package format;

public final class StringConcat {
    private StringConcat() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
