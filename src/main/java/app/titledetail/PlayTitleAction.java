/*
 * Click callback that forwards its stored index, navigator and title detail to
 * TitleScreens.startPlayback; EpisodeItem supplies the episode's queue position, which is -1 when
 * it is not queued.
 */
package app.titledetail;

import app.navigation.Navigator;

import com.landevan.tv.data.TitleDetail;
import kotlin.Unit;


public final class PlayTitleAction implements F3.a_2 {
    public final int index;
    public final TitleDetail detail;
    public final Navigator navigator;

    public PlayTitleAction(int index, Navigator navigator, TitleDetail detail) {
        this.index = index;
        this.detail = detail;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        Navigator navigator = this.navigator;
        TitleDetail detail = this.detail;
        TitleScreens.startPlayback(this.index, navigator, detail);
        return Unit.INSTANCE;
    }
}
