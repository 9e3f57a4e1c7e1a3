// Stand-in: R8 outlines under the code's name: the composite-key-hash update of a node and a three-part concat.
package compat;

public final class ComposeUtils {
    public static void applyCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        common.ComposeUtils.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
