package q1;

import java.nio.charset.StandardCharsets;

/** Stand-in for Media3's ParsableByteArray: a byte array read big-endian from a position up to a limit. */
public final class o_2 {
    public byte[] a;
    public int b;
    public int c;

    public o_2() {
        a = new byte[0];
    }

    public o_2(int limit) {
        a = new byte[limit];
        c = limit;
    }

    public o_2(byte[] data, int limit) {
        a = data;
        c = limit;
    }

    /** reset(limit): a fresh array of at least that size, position 0. */
    public void C(int limit) {
        D(a.length < limit ? new byte[limit] : a, limit);
    }

    /** reset(data, limit). */
    public void D(byte[] data, int limit) {
        a = data;
        c = limit;
        b = 0;
    }

    /** setPosition. */
    public void F(int position) {
        if (position < 0 || position > c) throw new IllegalArgumentException("position " + position);
        b = position;
    }

    /** skipBytes (may be negative). */
    public void G(int bytes) {
        F(b + bytes);
    }

    /** readBytes(buffer, offset, length). */
    public void e(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    /** readUnsignedByte. */
    public int t() {
        return a[b++] & 0xFF;
    }

    /** readUnsignedShort. */
    public int z() {
        return (t() << 8) | t();
    }

    /** readInt. */
    public int g() {
        return (t() << 24) | (t() << 16) | (t() << 8) | t();
    }

    /** readUnsignedInt. */
    public long v() {
        return g() & 0xFFFFFFFFL;
    }

    /** readLong. */
    public long n() {
        return (v() << 32) | v();
    }

    /** readUnsignedIntToInt: fails on a value above Integer.MAX_VALUE. */
    public int x() {
        int value = g();
        if (value < 0) throw new IllegalStateException("Top bit not zero: " + value);
        return value;
    }

    /** readUnsignedLongToLong: fails on a value above Long.MAX_VALUE. */
    public long y() {
        long value = n();
        if (value < 0) throw new IllegalStateException("Top bit not zero: " + value);
        return value;
    }

    /** readNullTerminatedString: up to the next 0 byte or the limit; null at the limit. */
    public String o() {
        if (b == c) return null;
        int end = b;
        while (end < c && a[end] != 0) end++;
        String s = new String(a, b, end - b, StandardCharsets.UTF_8);
        b = end < c ? end + 1 : end;
        return s;
    }
}
