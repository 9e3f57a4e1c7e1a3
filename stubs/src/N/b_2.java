// Stand-in: rememberComposableLambda under the code's names (N.b_2.c, lambda/lambdas/composables.ComposableLambdas):
// one N.a_2 per slot, given the newest block on each recomposition.
package N;

import androidx.compose.runtime.Composer;
import runtime.RuntimeComposer;

public class b_2 {
    public static a_2 c(int key, Object block, Object composer) {
        Composer c = RuntimeComposer.raw(composer);
        Object value = c.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            // tracked is always true here, while Compose's rememberComposableLambda takes it as an
            // argument.
            value = new a_2(key, block, true);
            c.updateRememberedValue(value);
        } else {
            ((a_2) value).update(block);
        }
        RuntimeComposer.of(c);
        return (a_2) value;
    }

    public static a_2 remember(int key, Object block, Object composer) {
        return c(key, block, composer);
    }

    public static a_2 composableLambda(int key, Object block, Object composer) {
        return c(key, block, composer);
    }

    public static a_2 rememberLambda(int key, Object block, Object composer) {
        return c(key, block, composer);
    }
}
