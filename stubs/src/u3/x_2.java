// Stand-in name for kotlin.collections.MapsKt (decompiled "u3.x_2"), handing on to it: E = mapOf(vararg pairs).
package u3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    public static Map E(t3.h_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }
}
