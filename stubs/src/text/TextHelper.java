// Stand-in name for kotlin.text.StringsKt (decompiled "text.TextHelper"): isBlank, handing on to kotlin-stdlib.
package text;

public final class TextHelper {
    private TextHelper() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
