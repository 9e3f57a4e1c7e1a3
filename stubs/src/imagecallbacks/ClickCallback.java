// Stand-in: the adapter `{ _ -> action() }` that Coil's onState takes, under the code's name.
package imagecallbacks;

public final class ClickCallback implements F3.c_2 {
    private final functions.Action action;

    public ClickCallback(int kind, functions.Action action) {
        this.action = action;
    }

    @Override
    public Object b(Object state) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
