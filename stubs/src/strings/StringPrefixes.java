// Stand-in name for kotlin.text.StringsKt.startsWith (decompiled "strings.StringPrefixes").
package strings;

public final class StringPrefixes {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
