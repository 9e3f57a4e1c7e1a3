package A;

/** Stand-in for an R8-outlined helper class of small shared code sequences. */
public final class c0_2 {
    /** builder.append(a).append(b).toString(). */
    public static String l(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** The composite-key-hash update of a node: composer.updateRememberedValue(hash); composer.apply(value, setter). */
    public static void q(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        common.ComposeUtils.setCompositeKeyHash(hash, composer, value, setter);
    }
}
