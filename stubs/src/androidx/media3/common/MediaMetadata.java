// Stand-in for Media3's androidx.media3.common.MediaMetadata (media3-common 1.4.1): title and display
// title, built with MediaMetadata.Builder.
package androidx.media3.common;

public final class MediaMetadata {
    /**
     * Package-private here, unlike Media3's public MediaMetadata.EMPTY; MediaItem.Builder uses it
     * as its default metadata.
     */
    static final MediaMetadata EMPTY = new MediaMetadata(null, null);

    public final CharSequence title;
    public final CharSequence displayTitle;

    private MediaMetadata(CharSequence title, CharSequence displayTitle) {
        this.title = title;
        this.displayTitle = displayTitle;
    }

    public static final class Builder {
        private CharSequence title;
        private CharSequence displayTitle;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setDisplayTitle(CharSequence displayTitle) {
            this.displayTitle = displayTitle;
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(title, displayTitle);
        }
    }
}
