// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the obfuscated name (and every name of a
// composable lambda the code casts to). It hands on to a real ComposableLambdaImpl, giving it the runtime's own
// composer, and gives the block the bridge (runtime.RuntimeComposer.of) whenever the runtime calls it.
package N;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import runtime.RuntimeComposer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements lambda.ComposableLambda, lambdas.IconPainter, F3.e_2, F3.f_2, F3.g_2, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl real;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
        real = new ComposableLambdaImpl(key, tracked, bridged(block));
    }

    /** A new block (remembered lambda recomposed): the runtime invalidates the lambda's readers. */
    public void update(Object block) {
        if (block != this.block) {
            this.block = block;
            real.update(bridged(block));
        }
    }

    @Override
    public Object i(Object c, Object changed) {
        return invoke(c, changed);
    }

    @Override
    public Object h(Object a, Object c, Object changed) {
        return invoke(a, c, changed);
    }

    @Override
    public Object f(Object a, Comparable b, Object c, Object changed) {
        return invoke(a, b, c, changed);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Object r = real.invoke(RuntimeComposer.raw(c), (Integer) changed);
        RuntimeComposer.of(c);
        return r;
    }

    @Override
    public Object invoke(Object a, Object c, Object changed) {
        Object r = real.invoke(a, RuntimeComposer.raw(c), (Integer) changed);
        RuntimeComposer.of(c);
        return r;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object changed) {
        Object r = real.invoke(a, b, RuntimeComposer.raw(c), (Integer) changed);
        RuntimeComposer.of(c);
        return r;
    }

    @Override
    public Object invoke(Object a, Object b, Object d, Object c, Object changed) {
        Object r = real.invoke(a, b, d, RuntimeComposer.raw(c), (Integer) changed);
        RuntimeComposer.of(c);
        return r;
    }

    @Override
    public Object invoke(Object a, Object b, Object d, Object e, Object c, Object changed) {
        Object r = real.invoke(a, b, d, e, RuntimeComposer.raw(c), (Integer) changed);
        RuntimeComposer.of(c);
        return r;
    }

    /** The block as the runtime calls it: its composer argument (the one before the last) becomes the bridge. One
     * arity a lambda, as the runtime's arity-checked casts want. */
    static Object bridged(Object block) {
        if (block instanceof Function2) return (Function2) (c, ch) -> ((Function2) block).invoke(RuntimeComposer.of(c), ch);
        if (block instanceof Function3) return (Function3) (a, c, ch) -> ((Function3) block).invoke(a, RuntimeComposer.of(c), ch);
        if (block instanceof Function4) return (Function4) (a, b, c, ch) -> ((Function4) block).invoke(a, b, RuntimeComposer.of(c), ch);
        if (block instanceof Function5) return (Function5) (a, b, d, c, ch) -> ((Function5) block).invoke(a, b, d, RuntimeComposer.of(c), ch);
        return (Function6) (a, b, d, e, c, ch) -> ((Function6) block).invoke(a, b, d, e, RuntimeComposer.of(c), ch);
    }
}
