// Stand-in name for kotlinx.serialization.internal plugin helpers (decompiled "app.typemap.M_2"): b =
// EMPTY_SERIALIZER_ARRAY, e = throwMissingFieldException, handing on to the real one.
package app.typemap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class M_2 {
    public static final KSerializer[] b = new KSerializer[0];

    private M_2() {
    }

    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
