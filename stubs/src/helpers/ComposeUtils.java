// Stand-in for the hash and toString steps that the Kotlin compiler and R8 outlined out of data classes (decompiled
// "helpers.ComposeUtils"): combineHash(h, m, s) = (h + s.hashCode()) * m, appendAndBuild(sb, s, end) = sb + s + end.
package helpers;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
