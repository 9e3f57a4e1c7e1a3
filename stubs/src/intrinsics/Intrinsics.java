// Stand-in name for kotlin.jvm.internal.Intrinsics (decompiled "intrinsics.Intrinsics", real member names); see G3.k_2.
package intrinsics;

public class Intrinsics extends G3.k_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }
}
