// Stand-in name for kotlin.jvm.functions.Function3 (decompiled "F3.f_2", h(a, b, c) = invoke).
package F3;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object h(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return h(first, second, third);
    }
}
