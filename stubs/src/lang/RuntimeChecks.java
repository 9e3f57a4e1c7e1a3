// Stand-in name for kotlin.jvm.internal.Intrinsics (decompiled "lang.RuntimeChecks").
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks {
    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
