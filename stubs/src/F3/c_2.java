// Stand-in name for kotlin.jvm.functions.Function1 (decompiled "F3.c_2", b(x) = invoke(x)).
package F3;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object b(Object value);

    @Override
    default Object invoke(Object value) {
        return b(value);
    }
}
