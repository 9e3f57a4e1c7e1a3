// Stand-in for an outlined data-class hash step (decompiled "hashing.HashMixer"): mixInt(v, h, m) = (h + v) * m.
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return helpers.HashUtils.combineInt(value, hash, multiplier);
    }
}
