// Stand-in name for kotlin.jvm.functions.Function0 (decompiled "F3.a_2", a() = invoke()).
package F3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
