/*
 * Provides two-argument content for a PlayerActivity. Type 0 shows the current item card. Any
 * other type wraps a new type 0 instance in N.b_2.c and passes it to WidgetsKt.Container. Both
 * branches skip their work, calling only composer.L(), when bits 0 and 1 of the flags equal 2 and
 * composer.x() is true.
 */
package app.player.tasks;

import app.ui.media.WidgetsKt;

import com.landevan.tv.ui.player.PlayerActivity;
import kotlin.Unit;

public final class ComposeContent implements F3.e_2 {

  public final int type;

  public final PlayerActivity activity;

  public ComposeContent(int i4, PlayerActivity playerActivity) {
    this.type = i4;
    this.activity = playerActivity;
  }

  @Override
  public final Object i(Object $composer, Object $changed) {
    switch (this.type) {
      case 0:
        F.p_2 composer = (F.p_2) $composer;
        int changed = ((Number) $changed).intValue();
        if ((changed & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          PlayerControls.showCurrentItemCard(activity, composer, 0);
        }
        return Unit.INSTANCE;
      default:
        F.p_2 outerComposer = (F.p_2) $composer;
        int changed2 = ((Number) $changed).intValue();
        if ((changed2 & 3) == 2 && outerComposer.x()) {
          outerComposer.L();
        } else {
          // The nested instance shares this activity, so the card inside the container draws for
          // the same player.
          WidgetsKt.Container(
              N.b_2.c(-1277955408, new ComposeContent(0, activity), outerComposer),
              outerComposer,
              6);
        }
        return Unit.INSTANCE;
    }
  }
}
