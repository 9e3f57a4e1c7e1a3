// Stand-in: rememberComposableLambda under the code's name (see N.b_2).
package lambdas;

public final class ComposableLambdas extends N.b_2 {
    public static N.a_2 composableLambda(int key, Object block, Object composer) {
        return c(key, block, composer);
    }
}
