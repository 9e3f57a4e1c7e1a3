// Stand-in name for kotlin.jvm.functions.Function2 (decompiled "F3.e_2", i(a, b) = invoke(a, b)).
package F3;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}
