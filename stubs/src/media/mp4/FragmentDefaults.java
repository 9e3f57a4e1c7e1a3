package media.mp4;

/** Stand-in for Media3's DefaultSampleValues (trex/tfhd defaults): the sample description index. */
public final class FragmentDefaults {
    public final int index;

    public FragmentDefaults(int index) {
        this.index = index;
    }
}
