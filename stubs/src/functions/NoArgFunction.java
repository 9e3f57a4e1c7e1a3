// Stand-in name for kotlin.jvm.functions.Function0 (decompiled "functions.NoArgFunction"). The arity-0 names form one
// chain: F3.a_2 -> functions.Action -> functions.NoArgFunction -> Function0, so one object casts to every name.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
