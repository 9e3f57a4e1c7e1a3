package app.imageloading;

import app.navigation.ScreenState;
import kotlin.Unit;

/** A click action (kind 4: the title page's retry): clearing the error makes the page's effect load the title again. */
public final class ImageDecodeTask implements F3.a_2 {
    public final int kind;
    public final Object target;

    public ImageDecodeTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        ((ScreenState) this.target).query.setValue(null);
        return Unit.INSTANCE;
    }
}
