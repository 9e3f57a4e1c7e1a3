// Stand-in name for kotlin.jvm.functions.Function2 (decompiled "functions.TwoArgFunction"). The arity-2 names form one
// chain: F3.e_2 -> functions.EffectBlock -> functions.TwoArgFunction -> Function2.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
