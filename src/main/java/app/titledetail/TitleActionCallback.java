/*
 * Runs one action for a title's detail screen as a no-argument callback: variant 0 starts playback
 * at index 0 through TitleScreens.startPlayback, and every other variant opens the category given
 * by the title's interpreterSlug and interpreter.
 */
package app.titledetail;

import com.landevan.tv.data.TitleDetail;

import app.navigation.Navigator;

import kotlin.Unit;

public final class TitleActionCallback implements F3.a_2 {
    public final int variant;
    public final Navigator navigator;
    public final TitleDetail uiState;

    public TitleActionCallback(int i, Navigator navigator, TitleDetail titleDetail) {
        this.variant = i;
        this.navigator = navigator;
        this.uiState = titleDetail;
    }

    /**
     * Gives variant 0, the playback action; only this constructor takes the TitleDetail before the
     * Navigator.
     */
    public TitleActionCallback(TitleDetail titleDetail, Navigator navigator) {
        this.variant = 0;
        this.uiState = titleDetail;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Index 0 is passed on every call, independent of anything else stored in the
                // TitleDetail.
                TitleScreens.startPlayback(0, this.navigator, this.uiState);
                break;
            case 1:
                this.navigator.openCategory(this.uiState.interpreterSlug, this.uiState.interpreter);
                break;
            default:
                this.navigator.openCategory(this.uiState.interpreterSlug, this.uiState.interpreter);
                break;
        }
        return Unit.INSTANCE;
    }
}
