// Stand-in name for kotlin.jvm.internal.Lambda (decompiled "internal.LambdaBase"), the base of compiled lambdas.
package internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
