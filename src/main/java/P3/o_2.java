package P3;

/** The R8-merged key lambda of the home rows (kind 7): an Item's key, "type:id". */
public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((com.landevan.tv.data.Item) item).key();
    }
}
