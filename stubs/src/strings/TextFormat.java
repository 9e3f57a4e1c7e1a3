// Stand-in for a Kotlin string template compiled to a helper (decompiled "strings.TextFormat"): prefix, value, suffix.
package strings;

public final class TextFormat {
    private TextFormat() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
