package media.mp4;

import q1.o_2;

/**
 * Stand-in for Media3's TrackFragment (the name is inverted in this code): what the current fragment
 * (moof) says about its track: defaults, trun lengths, senc data and which samples carry a subsample map.
 */
public final class FragmentState {
    public FragmentDefaults defaults;
    public SampleEncryptionEntry currentEntry;
    public int[] subsampleCounts = new int[0];
    public final o_2 sampleData = new o_2();
    public boolean usesSubsampleEncryption;
    public boolean[] subsampleFlags = new boolean[0];
    public int sampleCount;
    public long position;
    public boolean sampleEncrypted;
    public boolean subsampleFlagsPresent;
}
