// Stand-in for Media3's androidx.media3.common.MediaItem (media3-common 1.4.1): the URI to play and its
// metadata, built with MediaItem.Builder as the player tasks do.
package androidx.media3.common;

public final class MediaItem {
    /** The URI of the media; read by the player stand-in and by the video surface. */
    public final String uri;
    public final MediaMetadata mediaMetadata;

    private MediaItem(String uri, MediaMetadata mediaMetadata) {
        this.uri = uri;
        this.mediaMetadata = mediaMetadata;
    }

    public static final class Builder {
        private String uri;
        private MediaMetadata mediaMetadata = MediaMetadata.EMPTY;

        public Builder setUri(String uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(uri, mediaMetadata);
        }
    }
}
