// Stand-in for the hash and toString steps outlined out of data classes (decompiled "util.ComposeUtils"; its Compose
// members belong to the Compose stand-in): combineString/mixHash (h + s.hashCode()) * m, combineBoolean and combineLong
// (h + hashCode(v)) * m, appendAndFinish(sb, s, end) = sb + s + end.
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int combineString(int hash, int multiplier, String value) {
        return helpers.ComposeUtils.combineHash(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, String value) {
        return helpers.ComposeUtils.combineHash(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String appendAndFinish(StringBuilder builder, String value, String end) {
        return helpers.ComposeUtils.appendAndBuild(builder, value, end);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        common.ComposeUtils.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        common.ComposeUtils.setCompositeKeyHash(hash, composer, value, setter);
    }
}
