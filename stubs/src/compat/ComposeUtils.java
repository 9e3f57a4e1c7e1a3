// Stand-in: R8 outlines of the Compose code (decompiled "compat.ComposeUtils"): applyCompositeKeyHash (see A.c0_2.q) and
// a three-part string concatenation.
package compat;

public final class ComposeUtils {
    public static void applyCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.c0_2.q(hash, composer, value, setter);
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
