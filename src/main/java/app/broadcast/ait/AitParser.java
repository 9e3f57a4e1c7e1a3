/*
 * Turns a byte buffer into a D_2 of entries, with the kind given at construction choosing the
 * path. For kind 0 it walks a section: an outer loop reads a control code and a descriptor block
 * for each entry, and an inner loop reads tagged descriptors, where tag 2 of type 3 supplies a URL
 * prefix and tag 21 a suffix. Each entry holding both strings becomes an ApplicationEntry, and the
 * result is null if none does. Any other kind wraps the one record built by readRecord.
 */
package app.broadcast.ait;

import M1.K_2;

import h3.d_2;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;

import n1.C_2;
import n1.D_2;

import o4.l_2;

import q1.o_2;

public final class AitParser extends l_2 {
    /**
     * Reads two strings with o() and two values with n(), in that order, then copies the reader's
     * array from index b up to but not including c.
     */
    public static X1.a_2 readRecord(o_2 reader) {
        String first = reader.o();
        String second = reader.o();
        return new X1.a_2(first, second, reader.n(), reader.n(), Arrays.copyOfRange(reader.a, reader.b, reader.c));
    }

    @Override
    public final D_2 I(V1.a_2 input, ByteBuffer byteBuffer) {
        switch (kind) {
            case 0:
                // Kind 0 reads a table whose first byte is 116; any other kind reads a single record.
                if (byteBuffer.get() == 116) {
                    // Built from the whole backing array up to the limit, so its reading does not
                    // follow the buffer's position, which get() has already moved by one.
                    K_2 bits = new K_2(byteBuffer.array(), byteBuffer.limit());
                    bits.t(12);
                    int sectionLength = bits.i(12);
                    // For example, if f() returns 3 and sectionLength is 20, the entry loop below
                    // stops once f() reaches 19.
                    int sectionEnd = bits.f() + sectionLength - 4;
                    bits.t(44);
                    bits.u(bits.i(12));
                    bits.t(16);
                    ArrayList arrayList = new ArrayList();
                    while (bits.f() < sectionEnd) {
                        bits.t(48);
                        int controlCode = bits.i(8);
                        bits.t(4);
                        int descriptorsLength = bits.i(12);
                        int descriptorsEnd = bits.f() + descriptorsLength;
                        // Reset for every entry, so a prefix or suffix never carries over from one
                        // entry to the next.
                        String urlPrefix = null;
                        String urlSuffix = null;
                        while (bits.f() < descriptorsEnd) {
                            int descriptorTag = bits.i(8);
                            int descriptorLength = bits.i(8);
                            int descriptorEnd = bits.f() + descriptorLength;
                            if (descriptorTag == 2) {
                                int descriptorType = bits.i(16);
                                bits.t(8);
                                if (descriptorType == 3) {
                                    // When several prefixes follow in one descriptor, each
                                    // overwrites the last, so only the final one is kept.
                                    while (bits.f() < descriptorEnd) {
                                        int prefixLength = bits.i(8);
                                        Charset charset = d_2.a;
                                        byte[] prefixBytes = new byte[prefixLength];
                                        bits.l(prefixBytes, prefixLength);
                                        urlPrefix = new String(prefixBytes, charset);
                                        // Each of the skipCount items has a length read by i(8)
                                        // and passed to u; nothing from these items is kept.
                                        int skipCount = bits.i(8);
                                        for (int index = 0; index < skipCount; index++) {
                                            bits.u(bits.i(8));
                                        }
                                    }
                                }
                            } else if (descriptorTag == 21) {
                                Charset charset = d_2.a;
                                byte[] suffixBytes = new byte[descriptorLength];
                                bits.l(suffixBytes, descriptorLength);
                                urlSuffix = new String(suffixBytes, charset);
                            }
                            // Runs for every tag, including ones neither branch handles; its
                            // argument is eight times descriptorEnd, while the loop compares f()
                            // with descriptorEnd itself.
                            bits.q(descriptorEnd * 8);
                        }
                        bits.q(descriptorsEnd * 8);
                        // An entry missing either string is dropped; prefix "a/" with suffix "b"
                        // gives the url "a/b".
                        if (urlPrefix != null && urlSuffix != null) {
                            arrayList.add(new ApplicationEntry(urlPrefix.concat(urlSuffix), controlCode));
                        }
                    }
                    if (!arrayList.isEmpty()) {
                        return new D_2(arrayList);
                    }
                }
                return null;

            default: {
                C_2[] entries = {readRecord(new o_2(byteBuffer.array(), byteBuffer.limit()))};
                return new D_2(entries);
            }
        }
    }

    public final int kind;

    public AitParser(int kind) {
        super(16);
        this.kind = kind;
    }
}
