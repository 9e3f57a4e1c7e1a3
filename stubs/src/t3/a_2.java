// Stand-in name for kotlin.ResultKt (decompiled "t3.a_2"): b = createFailure (a t3.j_2, the code's Result.Failure),
// e = throwOnFailure (of the real Result a continuation is resumed with).
package t3;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return new j_2(exception);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
