package media.mp4;

/** Stand-in for Media3's TrackEncryptionBox (tenc): encrypted or not, per-sample IV size, constant IV. */
public final class SampleEncryptionEntry {
    public final boolean isEncrypted;
    public final int ivSize;
    public final byte[] iv;

    public SampleEncryptionEntry(boolean isEncrypted, int ivSize, byte[] iv) {
        this.isEncrypted = isEncrypted;
        this.ivSize = ivSize;
        this.iv = iv;
    }
}
