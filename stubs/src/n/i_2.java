// Stand-in for an outlined data-class hash step (decompiled "n.i_2"): a(v, h, m) = (h + v) * m.
package n;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return helpers.HashUtils.combineInt(value, hash, multiplier);
    }
}
