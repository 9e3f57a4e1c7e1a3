// Stand-in name for kotlin.text.StringsKt (decompiled "M3.j_2"): v0 = isBlank (null counts as blank), handing on to
// kotlin-stdlib.
package M3;

public final class j_2 {
    public static boolean v0(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
