package media.mp4;

/** Stand-in for Media3's TrackSampleTable (the name is inverted in this code): the sample table of a track. */
public final class TrackFragment {
    public final Track track;

    public TrackFragment(Track track) {
        this.track = track;
    }
}
