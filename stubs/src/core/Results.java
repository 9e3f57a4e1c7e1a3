// Stand-in name for kotlin.ResultKt (decompiled "core.Results"): failure = createFailure, throwIfFailure = throwOnFailure.
package core;

public final class Results {
    public static Object failure(Throwable exception) {
        return t3.a_2.b(exception);
    }

    public static void throwIfFailure(Object result) {
        t3.a_2.e(result);
    }
}
