// Stand-in: kotlin.jvm.internal.Intrinsics under the code's name (checkNotNullParameter, areEqual).
package checks;

public final class NullChecks {
    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
