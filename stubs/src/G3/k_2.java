// Stand-in name for kotlin.jvm.internal.Intrinsics (decompiled "G3.k_2"), handing on to it: a = areEqual, b = checkNotNull,
// e = checkNotNullParameter, f = compare, i = throwUninitializedPropertyAccessException. G3.Intrinsics and
// intrinsics.Intrinsics are the same class under other names.
package G3;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    protected k_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static int f(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void i(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
