// Stand-in name for kotlin.text.StringsKt (decompiled "strings.StringChecks"): isBlank, handing on to kotlin-stdlib.
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
