/*
 * Focus-change callback for the player. When the W.t_2 argument's a() returns true, any instance
 * whose type is not 0 cancels the activity's countdown. A type 0 instance never cancels it.
 */
package app.player.tasks;

import com.landevan.tv.ui.player.PlayerActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackCallback implements F3.c_2 {

  public final int type;

  public final PlayerActivity activity;

  public PlaybackCallback(int type, PlayerActivity playerActivity) {
    this.type = type;
    this.activity = playerActivity;
  }

  @Override
  public final Object b(Object f) {
    W.t_2 focusState = (W.t_2) f;
    Intrinsics.checkNotNullParameter(focusState, "f");
    if (focusState.a() && this.type != 0) {
      this.activity.cancelCountdown();
    }
    return Unit.INSTANCE;
  }
}
