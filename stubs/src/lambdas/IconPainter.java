// Stand-in: composable content `(Composer, Int) -> Unit` under the code's name (see N.a_2).
package lambdas;

public interface IconPainter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
