package app.player.tasks;

import android.view.KeyEvent;

import com.landevan.tv.ui.player.PlayerActivity;

/**
 * Key handler of the focused progress track: left and right seek like the remote's left and right
 * while nothing is shown (10 s, growing with the key's repeat count up to 60 s); other keys pass.
 */
public final class SeekKeyHandler implements F3.c_2 {
    public final PlayerActivity activity;

    public SeekKeyHandler(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object b(Object event) {
        KeyEvent keyEvent = ((h0.b_2) event).a;
        int code = keyEvent.getKeyCode();
        if (keyEvent.getAction() != KeyEvent.ACTION_DOWN
                || (code != KeyEvent.KEYCODE_DPAD_LEFT && code != KeyEvent.KEYCODE_DPAD_RIGHT)) {
            return Boolean.FALSE;
        }
        int steps = Math.min(keyEvent.getRepeatCount() / 4 + 1, 6);
        this.activity.seekBy((code == KeyEvent.KEYCODE_DPAD_LEFT ? -10000L : 10000L) * steps);
        return Boolean.TRUE;
    }
}
