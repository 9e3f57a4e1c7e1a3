// Stand-in: the hash and toString steps the compilers outlined out of data classes (decompiled "compose.ComposeUtils";
// see util.ComposeUtils).
package compose;

public final class ComposeUtils {
    public static int mixHash(int hash, int multiplier, String value) {
        return util.ComposeUtils.mixHash(hash, multiplier, value);
    }

    public static String appendAndClose(StringBuilder builder, String value, String end) {
        return util.ComposeUtils.appendAndFinish(builder, value, end);
    }
}
