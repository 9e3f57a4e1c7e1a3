// Stand-in name for kotlin.ResultKt (decompiled "t3.a_2"): b = createFailure, e = throwOnFailure.
package t3;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
