// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (decompiled "G3.i_2"), the base of compiled function
// references: it keeps what the reference names and implements FunctionBase<Object> (the real class implements the raw
// FunctionBase, which a Java subclass that is also a Function1<Object, Object> cannot extend); the subclass's b(x) is invoke.
package G3;

public abstract class i_2 implements kotlin.jvm.internal.FunctionBase<Object> {
    public final int arity;
    public final Class owner;
    public final String name, signature;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
