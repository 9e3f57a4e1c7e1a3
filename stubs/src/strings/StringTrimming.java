// Stand-in name for kotlin.text.StringsKt.take (decompiled "strings.StringTrimming").
package strings;

public final class StringTrimming {
    public static String take(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
