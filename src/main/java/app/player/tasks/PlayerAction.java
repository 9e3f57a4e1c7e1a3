/*
 * Zero-argument actions on a PlayerActivity, chosen by type index: stepping to the next item,
 * opening the first list entry, seeking, toggling playback, opening the episodes panel, leaving,
 * or restarting playback. PlayerListener hands types 0 and 1 to its countdowns.
 */
package app.player.tasks;

import com.landevan.tv.data.Item;
import com.landevan.tv.ui.player.PlayerActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class PlayerAction implements F3.a_2 {

  public final int type;

  public final PlayerActivity activity;

  public PlayerAction(int i4, PlayerActivity playerActivity) {
    this.type = i4;
    this.activity = playerActivity;
  }

  @Override
  public final Object a() {
    PlayerActivity playerActivity = this.activity;
    switch (this.type) {
      case 0:
        // Types 0, 6 and 7 all move to the index one past itemIndex.j().
        playerActivity.selectItem(playerActivity.itemIndex.j() + 1);
        return Unit.INSTANCE;
      case 1:
        // Opens the first entry of uiState. CollectionsKt.first throws NoSuchElementException if
        // that list is empty.
        playerActivity.openItem((Item) CollectionsKt.first((List) playerActivity.uiState.getValue()));
        return Unit.INSTANCE;
      case 2:
        // Types 2 and 4 seek by the same amount in opposite directions, -10000 and +10000.
        playerActivity.seekBy(-10000L);
        return Unit.INSTANCE;
      case 3:
        playerActivity.togglePlayPause();
        return Unit.INSTANCE;
      case 4:
        playerActivity.seekBy(10000L);
        return Unit.INSTANCE;
      case 5:
        playerActivity.panelState.setValue(PanelType.Episodes);
        return Unit.INSTANCE;
      case 6:
        playerActivity.selectItem(playerActivity.itemIndex.j() + 1);
        return Unit.INSTANCE;
      case 7:
        playerActivity.selectItem(playerActivity.itemIndex.j() + 1);
        return Unit.INSTANCE;
      case 8:
        // Types 8 and 9 both cancel the countdown before finishing, so no pending countdown action
        // runs afterwards.
        playerActivity.cancelCountdown();
        playerActivity.finish();
        return Unit.INSTANCE;
      case 9:
        playerActivity.cancelCountdown();
        playerActivity.finish();
        return Unit.INSTANCE;
      case 10:
        // Clearing ignoreResume lets PlayerListener.o restart silently once more on the next
        // error.
        playerActivity.ignoreResume = false;
        // For example, y() = 45000 gives 45.0 and playback restarts there. A result of 0 or less
        // passes null instead.
        double position = ((v1.B_2) playerActivity.getPlayer()).y() / 1000.0d;
        playerActivity.startPlayback(position > 0.0d ? Double.valueOf(position) : null, true);
        return Unit.INSTANCE;
      default:
        playerActivity.finish();
        return Unit.INSTANCE;
    }
  }
}
