// Stand-in name for kotlin.text.StringsKt (decompiled "text.Strings"): isBlank, handing on to kotlin-stdlib.
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
