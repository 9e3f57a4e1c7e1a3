package media.mp4;

import n1.p_2;

/** Stand-in for Media3's mp4 Track: its format and the encryption box of each sample description (null if clear). */
public final class Track {
    public final p_2 format;
    public final SampleEncryptionEntry[] sampleEncryptionEntries;

    public Track(p_2 format, SampleEncryptionEntry[] sampleEncryptionEntries) {
        this.format = format;
        this.sampleEncryptionEntries = sampleEncryptionEntries;
    }
}
