package n1;

/** Stand-in for Media3's Format, with the fields the extractors read: sample mime type, PCM encoding, channels. */
public final class p_2 {
    public final String m;
    public final int C;
    public final int A_3;

    public p_2(String sampleMimeType, int pcmEncoding, int channelCount) {
        m = sampleMimeType;
        C = pcmEncoding;
        A_3 = channelCount;
    }

    @Override
    public String toString() {
        return "Format(" + m + ", encoding=" + C + ", channels=" + A_3 + ")";
    }
}
