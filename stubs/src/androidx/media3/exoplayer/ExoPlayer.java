// Stand-in for Media3's androidx.media3.exoplayer.ExoPlayer (media3-exoplayer 1.4.1), with the Player
// methods the player tasks call on it. The one implementation is v1.B_2 (ExoPlayerImpl).
package androidx.media3.exoplayer;

import androidx.media3.common.MediaItem;

public interface ExoPlayer {
    void setMediaItem(MediaItem mediaItem, long startPositionMs);

    void prepare();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    boolean isPlaying();

    long getCurrentPosition();

    /** The duration in ms, or C.TIME_UNSET (Long.MIN_VALUE + 1) while it is unknown. */
    long getDuration();

    long getBufferedPosition();

    /** The item set last, or null; the video surface shows its URI. */
    MediaItem getCurrentMediaItem();
}
