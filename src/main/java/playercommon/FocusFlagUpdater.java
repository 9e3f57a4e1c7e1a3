package playercommon;

import kotlin.Unit;

/** onFocusChanged of the progress track (kind 4): keeps the remembered flag equal to the track's focus. */
public final class FocusFlagUpdater implements F3.c_2 {
    public final runtime.MutableState focused;
    public final int kind;

    public FocusFlagUpdater(Object focused, int kind) {
        this.focused = (runtime.MutableState) focused;
        this.kind = kind;
    }

    @Override
    public final Object b(Object focusState) {
        this.focused.setValue(((W.t_2) focusState).a());
        return Unit.INSTANCE;
    }
}
