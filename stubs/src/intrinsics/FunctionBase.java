// Stand-in name for kotlin.jvm.internal.FunctionBase (decompiled "intrinsics.FunctionBase"): a compiled function
// reference (G3.i_2), here of arity 1.
package intrinsics;

import kotlin.jvm.functions.Function1;

public interface FunctionBase extends Function1<Object, Object> {
}
