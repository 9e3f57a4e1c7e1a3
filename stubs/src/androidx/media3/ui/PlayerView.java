// Stand-in for Media3's androidx.media3.ui.PlayerView (media3-ui 1.4.1): draws no video; as a TextView its text is
// the current item's title and URI and the player's position and duration, read when the screen is shown.
package androidx.media3.ui;

import android.content.Context;
import android.widget.TextView;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

public class PlayerView extends TextView {
    private ExoPlayer player;
    private boolean useController = true;

    public PlayerView(Context context) {
        super(context);
    }

    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    @Override
    public CharSequence getText() {
        MediaItem item = player == null ? null : player.getCurrentMediaItem();
        if (item == null) return "";
        CharSequence title = item.mediaMetadata == null ? null : item.mediaMetadata.title;
        return (title == null ? "" : title + " ") + item.uri + " " + player.getCurrentPosition() / 1000 + " s / "
                + Math.max(player.getDuration(), 0L) / 1000 + " s";
    }
}
