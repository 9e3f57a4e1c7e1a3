// Stand-in: the slide-offset lambda of slideIn/slideOut (size -> offset), handing on to its callback.
package lambdas;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class OffsetLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public OffsetLambda(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object size) {
        return callback.invoke(size);
    }
}
