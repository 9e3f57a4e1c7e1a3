// Stand-in name for kotlin.jvm.internal.FunctionBase (decompiled "intrinsics.FunctionBase"): a compiled function
// reference (G3.i_2), here of arity 1.
package intrinsics;

public interface FunctionBase extends functions.Callback {
}
