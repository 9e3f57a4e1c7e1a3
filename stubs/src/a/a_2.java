// Stand-in name for kotlinx.serialization.builtins.BuiltinSerializersKt (decompiled "a.a_2", z = getNullable).
package a;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    public static KSerializer z(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
