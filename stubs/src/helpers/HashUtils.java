// Stand-in for an outlined data-class hash step (decompiled "helpers.HashUtils"): combineInt(v, h, m) = (h + v) * m.
package helpers;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
