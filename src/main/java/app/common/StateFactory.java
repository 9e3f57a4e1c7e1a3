package app.common;

import app.navigation.ScreenState;

/** The factory a screen hands to Navigator.stateFor for its state (kind 2: the title page's ScreenState). */
public final class StateFactory implements F3.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new ScreenState();
    }
}
