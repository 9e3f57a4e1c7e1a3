package M1;

/** Stand-in for Media3's ParsableBitArray: reads bit fields big-endian from a byte array. */
public final class K_2 {
    private final byte[] data;
    private final int limit;
    private int bitPosition;

    public K_2(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    /** readBits(n), n up to 32. */
    public int i(int n) {
        int value = 0;
        for (int k = 0; k < n; k++) {
            int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }

    /** skipBits. */
    public void t(int n) {
        q(bitPosition + n);
    }

    /** skipBytes: the position must be byte aligned. */
    public void u(int n) {
        if ((bitPosition & 7) != 0) throw new IllegalStateException("not byte aligned");
        q(bitPosition + n * 8);
    }

    /** getBytePosition: the position must be byte aligned. */
    public int f() {
        if ((bitPosition & 7) != 0) throw new IllegalStateException("not byte aligned");
        return bitPosition >> 3;
    }

    /** readBytes(buffer, 0, length): the position must be byte aligned. */
    public void l(byte[] buffer, int length) {
        System.arraycopy(data, f(), buffer, 0, length);
        bitPosition += length * 8;
    }

    /** setPosition(bits). */
    public void q(int position) {
        if (position < 0 || position > limit * 8) throw new IllegalArgumentException("bit position " + position);
        bitPosition = position;
    }
}
