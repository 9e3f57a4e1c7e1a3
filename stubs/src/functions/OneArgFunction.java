// Stand-in name for kotlin.jvm.functions.Function1 (decompiled "functions.OneArgFunction"). The arity-1 names form one
// chain: F3.c_2 -> functions.Callback -> functions.OneArgFunction -> Function1.
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
