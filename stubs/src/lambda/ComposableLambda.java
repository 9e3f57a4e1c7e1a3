// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the code's name (see N.a_2).
package lambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
