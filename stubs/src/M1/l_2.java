// Stand-in for Media3's DefaultExtractorsFactory (media3-extractor 1.4.1) under its R8 name M1.l_2. The
// plain player reads only an MP4's duration: the mvhd box inside moov (version 0 or 1).
package M1;

import java.io.EOFException;
import java.io.IOException;
import n1.G_2;
import okio.BufferedSource;

public final class l_2 {
    static final long TIME_UNSET = Long.MIN_VALUE + 1;
    private static final int MOOV = 0x6d6f6f76;
    private static final int MVHD = 0x6d766864;

    /** Reads boxes up to mvhd and returns its duration in ms (TIME_UNSET when it says unknown). */
    public long a(BufferedSource in) throws IOException, G_2 {
        // Here the factory parses the stream itself and reads only mvhd's duration, while Media3's
        // DefaultExtractorsFactory only builds extractors and reads no data.
        try {
            Long durationMs = find(in, Long.MAX_VALUE);
            if (durationMs != null) {
                return durationMs;
            }
        } catch (EOFException e) {
            throw new G_2("Truncated MP4", e, 3001);
        }
        throw new G_2("No mvhd box", null, 3001);
    }

    private static Long find(BufferedSource in, long limit) throws IOException, G_2 {
        long read = 0;
        while (read < limit && !(limit == Long.MAX_VALUE && in.exhausted())) {
            long size = in.readInt() & 0xffffffffL;
            int type = in.readInt();
            long header = 8;
            if (size == 1) {
                size = in.readLong();
                header = 16;
            } else if (size == 0) {
                size = limit == Long.MAX_VALUE ? Long.MAX_VALUE : limit - read;
            }
            if (size < header) {
                throw new G_2("Bad box size " + size, null, 3001);
            }
            if (type == MOOV) {
                Long durationMs = find(in, size - header);
                if (durationMs != null) {
                    return durationMs;
                }
            } else if (type == MVHD) {
                int version = in.readByte();
                in.skip(3 + (version == 1 ? 16 : 8));
                long timescale = in.readInt() & 0xffffffffL;
                long duration = version == 1 ? in.readLong() : in.readInt() & 0xffffffffL;
                if (timescale == 0) {
                    throw new G_2("mvhd timescale 0", null, 3001);
                }
                if (duration == (version == 1 ? -1L : 0xffffffffL)) {
                    return TIME_UNSET;
                }
                return duration / timescale * 1000 + duration % timescale * 1000 / timescale;
            } else {
                in.skip(size - header);
            }
            read += size;
        }
        return null;
    }
}
