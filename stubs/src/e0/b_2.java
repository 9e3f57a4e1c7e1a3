// Stand-in: the float-parsing tables of the vector path parser under the obfuscated name: a = 1e0..1e10 as floats,
// b = the 64-bit normalized mantissas of 10^q for q in -325..308 (truncated), computed here.
package e0;

import java.math.BigInteger;

public final class b_2 {
    public static final float[] a = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};
    public static final long[] b = new long[634];

    static {
        for (int q = -325; q <= 308; q++) {
            BigInteger m;
            if (q >= 0) {
                BigInteger p = BigInteger.TEN.pow(q);
                int shift = p.bitLength() - 64;
                m = shift >= 0 ? p.shiftRight(shift) : p.shiftLeft(-shift);
            } else {
                BigInteger p = BigInteger.TEN.pow(-q);
                m = BigInteger.ONE.shiftLeft(p.bitLength() + 63).divide(p);
                if (m.bitLength() > 64) m = m.shiftRight(m.bitLength() - 64);
            }
            b[q + 325] = m.longValue();
        }
    }
}
