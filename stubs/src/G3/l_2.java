// Stand-in name for kotlin.jvm.internal.Lambda (decompiled "G3.l_2(arity)"), the base of compiled Kotlin lambdas.
package G3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
