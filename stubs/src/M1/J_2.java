package M1;

/**
 * Stand-in for Media3's TrueHdSampleRechunker: TrueHD access units are tiny, so it hands them on to
 * the output as one sample per 16 units (the time and flags of the first, the summed size).
 */
public final class J_2 {
    private int count;
    private long timeUs;
    private int flags;
    private int size;
    private int offset;

    public void sampleMetadata(I_2 out, long sampleTimeUs, int sampleFlags, int sampleSize, int sampleOffset) {
        if (count++ == 0) {
            timeUs = sampleTimeUs;
            flags = sampleFlags;
            size = 0;
        }
        size += sampleSize;
        offset = sampleOffset;
        if (count >= 16) outputPending(out);
    }

    /** Hands on a part-filled chunk, as at the end of the stream or a seek. */
    public void outputPending(I_2 out) {
        if (count > 0) {
            out.d(timeUs, flags, size, offset);
            count = 0;
        }
    }
}
