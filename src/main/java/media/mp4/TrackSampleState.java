/*
 * Groups a Track, its TrackFragment, the output and a sample index. trueHdSampler is a J_2 only
 * when the format's m is "audio/true-hd"; otherwise it is null.
 */
package media.mp4;

import M1.I_2;
import M1.J_2;

public final class TrackSampleState {
    public int sampleIndex;
    public final J_2 trueHdSampler;
    public final I_2 output;
    public final TrackFragment fragment;
    public final Track track;

    public TrackSampleState(Track track, TrackFragment fragment, I_2 trackOutput) {
        this.track = track;
        this.fragment = fragment;
        this.output = trackOutput;
        this.trueHdSampler =
                "audio/true-hd".equals(track.format.m) ? new J_2() : null;
    }
}
