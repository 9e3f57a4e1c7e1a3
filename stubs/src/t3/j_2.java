// Stand-in name for kotlin.Result.Failure (decompiled "t3.j_2"), the failed outcome t3.a_2.b builds; the real class is
// internal, and the decompiled code tests outcomes with instanceof t3.j_2.
package t3;

public final class j_2 implements java.io.Serializable {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
