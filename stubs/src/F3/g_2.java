// Stand-in name for kotlin.jvm.functions.Function4 (decompiled "F3.g_2", f(a, index, c, d) = invoke), whose
// implementers declare the second parameter (an index) as Comparable.
package F3;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object f(Object first, Comparable second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return f(first, (Comparable) second, third, fourth);
    }
}
