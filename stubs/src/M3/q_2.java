// Stand-in name for kotlin.text.StringsKt (decompiled "M3.q_2"): d0 = equals(a, b, ignoreCase = true), handing on to
// kotlin-stdlib.
package M3;

public final class q_2 {
    public static boolean d0(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }
}
