// Stand-in: rememberComposableLambda under the code's name (see N.b_2).
package lambdas;

public final class ComposableLambdas extends N.b_2 {
}
