// Stand-in name for kotlin.Result.Failure (decompiled "t3.j_2"): the failed result t3.a_2.b makes, holding its exception.
package t3;

public final class j_2 {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }
}
