// Stand-in: the composite-key-hash update of a node (an R8 outline of Compose code) under the code's name.
package uihelpers;

public final class ComposeUtils {
    public static void applyKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        common.ComposeUtils.setCompositeKeyHash(hash, composer, value, setter);
    }
}
