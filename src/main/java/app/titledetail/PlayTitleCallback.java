/*
 * Starts playback of one item of a TitleDetail at a stored index, as a no-argument callback whose
 * variant picks the route. Variant 0 goes through TitleScreens.startPlayback; any other variant
 * builds a PlayRequest itself and hands it to the Navigator.
 */
package app.titledetail;

import com.landevan.tv.data.PlayRequest;
import com.landevan.tv.data.TitleDetail;

import app.navigation.Navigator;

import kotlin.Unit;

public final class PlayTitleCallback implements F3.a_2 {
    public final int variant;
    public final int index;
    public final Navigator navigator;
    public final TitleDetail uiState;

    /**
     * The index comes first and the variant last in this argument list, so callers must not swap
     * the two ints.
     */
    public PlayTitleCallback(int i, TitleDetail titleDetail, Navigator navigator, int i2) {
        this.variant = i2;
        this.index = i;
        this.uiState = titleDetail;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                TitleScreens.startPlayback(this.index, this.navigator, this.uiState);
                break;
            default:
                // The request starts at position 0.0; when fromTitleDetail returns null the
                // callback plays nothing and still returns Unit.
                PlayRequest fromTitleDetail = PlayRequest.Companion.fromTitleDetail(this.uiState, this.index, (Double) 0.0d);
                if (fromTitleDetail != null) {
                    this.navigator.play(fromTitleDetail);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
