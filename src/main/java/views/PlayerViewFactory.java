package views;

import android.content.Context;

import androidx.media3.ui.PlayerView;

import com.landevan.tv.ui.player.PlayerActivity;

/** The AndroidView factory of the player screen (kind 4): a PlayerView bound to the activity's player, no controller. */
public final class PlayerViewFactory implements F3.c_2 {
    public final int kind;
    public final PlayerActivity activity;

    public PlayerViewFactory(int kind, PlayerActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object b(Object context) {
        PlayerView view = new PlayerView((Context) context);
        view.setPlayer(this.activity.getPlayer());
        view.setUseController(false);
        return view;
    }
}
