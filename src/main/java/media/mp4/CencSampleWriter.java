/*
 * Writes per-sample encryption data for one track into trackOutput: a flag-and-IV-size byte, the
 * IV, and optionally a map of clear and encrypted byte counts. getEncryptionBox picks the entry
 * that applies, advanceSubsample steps sampleIndex and the per-group counters, and writeSample
 * uses both against fragment data. reset clears the shared FragmentState and every counter; the
 * constructor calls it after passing the track format to out.b.
 */
package media.mp4;

import M1.I_2;

import q1.o_2;
import q1.v_2;

public final class CencSampleWriter {
    public int trackIndex;
    public boolean usesEncryption;

    public final FragmentState fragment;

    public final o_2 headerBuffer;
    public final o_2 outputBuffer;
    public final o_2 scratch;

    public int subsampleSampleIndex;
    public int subsampleIndex;

    public final I_2 trackOutput;
    public TrackFragment track;
    public int sampleIndex;

    public FragmentDefaults defaults;

    public final SampleEncryptionEntry getEncryptionBox() {
        // Without encryption no entry is returned; writeSample then writes nothing and returns 0.
        if (!usesEncryption) {
            return null;
        }

        FragmentState fragmentState = fragment;
        FragmentDefaults defaults = fragmentState.defaults;

        int i = v_2.a;
        int i2 = defaults.index;
        SampleEncryptionEntry entry = fragmentState.currentEntry;

        // The fragment's own currentEntry wins. Only when it is null is the track's table indexed
        // by defaults.index, which must then be in range.
        if (entry == null && track.track.sampleEncryptionEntries != null) {
            entry = track.track.sampleEncryptionEntries[i2];
        }
        return entry != null && entry.isEncrypted ? entry : null;
    }

    /**
     * sampleIndex always advances, and the method returns false when there is no encryption. With
     * encryption it counts samples in the current group: with subsampleCounts {3, ...}, the first
     * two calls return true, and the third moves subsampleIndex to 1, resets the count and returns
     * false.
     */
    public final boolean advanceSubsample() {
        sampleIndex++;
        if (!usesEncryption) {
            return false;
        }

        int subsampleSampleIndex = ++this.subsampleSampleIndex;
        int[] subsampleCounts = fragment.subsampleCounts;
        int i = subsampleIndex;

        if (subsampleSampleIndex == subsampleCounts[i]) {
           subsampleIndex = i + 1;
           this.subsampleSampleIndex = 0;
           return false;
        }

        return true;
    }

    /**
     * Returns how many bytes went to trackOutput, e.g. 9 for an 8-byte IV with nothing more.
     */
    public final int writeSample(int sampleSize, int sampleEncryptionDataPresentFlags) {
        SampleEncryptionEntry encryptionBox = this.getEncryptionBox();

        if (encryptionBox == null)
            return 0;

        FragmentState fragmentState = this.fragment;
        int writePerSampleIvSize = encryptionBox.ivSize;
        o_2 encryptionSource;

       // A non-zero ivSize means the IV comes from fragment sampleData. Zero means the entry's
       // fixed iv array is copied into scratch and its length is used instead.
       if (writePerSampleIvSize != 0) {
            encryptionSource = fragmentState.sampleData;
        } else {
            int sdkInt = v_2.a;
            byte[] iv = encryptionBox.iv;
            encryptionSource = this.scratch;
            encryptionSource.D(iv, iv.length);
            writePerSampleIvSize = iv.length;
        }

        boolean writeSubsampleEncryptionData = fragmentState.usesSubsampleEncryption;
        boolean[] subsampleFlags = fragmentState.subsampleFlags;

        boolean hasSubsampleData = writeSubsampleEncryptionData && subsampleFlags[this.sampleIndex];

        int encryptionDataPresent;
        // Extra data follows when the sample has its own subsample map or when a non-zero clear
        // count was passed in sampleEncryptionDataPresentFlags.
        if (!hasSubsampleData && sampleEncryptionDataPresentFlags == 0)
            encryptionDataPresent = 0;
        else
            encryptionDataPresent = 1;

        o_2 bytes = this.headerBuffer;
        byte[] headerBufferData = bytes.a;

        // The top bit marks extra data and the low bits hold the IV size, so 8 with extra data
        // gives 136.
        int res = encryptionDataPresent != 0 ? 128 : 0;
        headerBufferData[0] = (byte) (res | writePerSampleIvSize);
        bytes.F(0);

        I_2 trackOutput = this.trackOutput;
        trackOutput.a(bytes, 1, 1);
        trackOutput.a(encryptionSource, writePerSampleIvSize, 1);

        if (encryptionDataPresent == 0) {
            return writePerSampleIvSize + 1;
        }

        o_2 encryptionSubsampleSource = this.outputBuffer;
        if (!hasSubsampleData) {
            // Builds a one-entry map: count 1, the clear size as two big-endian bytes, then
            // sampleSize as four big-endian bytes. With an 8-byte IV the method returns 17.
            encryptionSubsampleSource.C(8);
            byte[] data = encryptionSubsampleSource.a;
            data[0] = 0;
            data[1] = 1;
            data[2] = (byte) ((sampleEncryptionDataPresentFlags >> 8) & 255);
            data[3] = (byte) (sampleEncryptionDataPresentFlags & 255);
            data[4] = (byte) ((sampleSize >> 24) & 255);
            data[5] = (byte) ((sampleSize >> 16) & 255);
            data[6] = (byte) ((sampleSize >> 8) & 255);
            data[7] = (byte) (sampleSize & 255);
            trackOutput.a(encryptionSubsampleSource, 8, 1);
            return writePerSampleIvSize + 9;
        }

        o_2 subsampleEncryptionData = fragmentState.sampleData;
        int readUnsignedShort = subsampleEncryptionData.z();
        subsampleEncryptionData.G(-2);
        // subsampleDataLength is readUnsignedShort*6+2: a value of 2 gives 14, and with an 8-byte
        // IV the method then returns 23.
        int subsampleDataLength = (readUnsignedShort * 6) + 2;

        // With a non-zero clear count, the map is copied into outputBuffer and that count is added
        // to the first entry's clear size, e.g. 5 plus 10 is stored as 15 in bytes 2 and 3.
        if (sampleEncryptionDataPresentFlags != 0) {
            encryptionSubsampleSource.C(subsampleDataLength);
            byte[] subsampleData = encryptionSubsampleSource.a;
            subsampleEncryptionData.e(subsampleData, 0, subsampleDataLength);

            int size = (((subsampleData[2] & 255) << 8) | (subsampleData[3] & 255)) + sampleEncryptionDataPresentFlags;
            subsampleData[2] = (byte) ((size >> 8) & 255);
            subsampleData[3] = (byte) (size & 255);
        } else {
            encryptionSubsampleSource = subsampleEncryptionData;
        }
        trackOutput.a(encryptionSubsampleSource, subsampleDataLength, 1);

        return writePerSampleIvSize + 1 + subsampleDataLength;
    }

    /**
     * Zeroes the FragmentState counters and flags and drops currentEntry, so getEncryptionBox uses
     * the track table until a new entry is set.
     */
    public final void reset() {
        FragmentState f = fragment;
        f.sampleCount = 0;
        f.position = 0L;
        f.sampleEncrypted = false;
        f.usesSubsampleEncryption = false;
        f.subsampleFlagsPresent = false;
        f.currentEntry = null;

        sampleIndex = subsampleIndex = subsampleSampleIndex = trackIndex = 0;
        usesEncryption = false;
    }

    public CencSampleWriter(I_2 out, TrackFragment track, FragmentDefaults defaults) {
        trackOutput = out;

        this.track = track;
        this.defaults = defaults;
        fragment = new FragmentState();
        outputBuffer = new o_2();
        headerBuffer = new o_2(1);
        scratch = new o_2();

        this.track = track;
        this.defaults = defaults;
        out.b(track.track.format);
        reset();
    }
}
