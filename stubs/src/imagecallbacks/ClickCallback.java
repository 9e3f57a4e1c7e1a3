// Stand-in: the adapter `{ _ -> action() }` that Coil's onState takes, under the code's name.
package imagecallbacks;

import kotlin.jvm.functions.Function0;

public final class ClickCallback implements F3.c_2 {
    private final Function0 action;

    public ClickCallback(int kind, Function0 action) {
        this.action = action;
    }

    @Override
    public Object b(Object state) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
