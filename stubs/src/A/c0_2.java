// Stand-in for steps outlined out of data classes and string templates (decompiled "A.c0_2"; its Compose member q belongs
// to the Compose stand-in): c(h, m, s) / d(h, m, b) = (h + hashCode(v)) * m, l(sb, v, end) = sb + v + end,
// m(n, prefix, sep) = a builder holding prefix + n + sep.
package A;

public final class c0_2 {
    private c0_2() {
    }

    public static int c(int hash, int multiplier, String value) {
        return helpers.ComposeUtils.combineHash(hash, multiplier, value);
    }

    public static int d(int hash, int multiplier, boolean value) {
        return util.ComposeUtils.combineBoolean(hash, multiplier, value);
    }

    public static String l(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder m(int value, String prefix, String separator) {
        return new StringBuilder(prefix).append(value).append(separator);
    }

    /** The composite-key-hash update of a node: composer.updateRememberedValue(hash); composer.apply(value, setter). */
    public static void q(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        common.ComposeUtils.setCompositeKeyHash(hash, composer, value, setter);
    }
}
