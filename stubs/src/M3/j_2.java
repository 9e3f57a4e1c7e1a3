// Stand-in: kotlin.text.StringsKt under the obfuscated name: v0 = isBlank.
package M3;

public final class j_2 {
    public static boolean v0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
