// Stand-in: the R8-outlined SetCompositeKeyHash step of Compose node emission under the code's name (see A.c0_2.q).
package composeutil;

public final class ComposeUtils {
    public static void setCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.c0_2.q(hash, composer, value, setter);
    }
}
