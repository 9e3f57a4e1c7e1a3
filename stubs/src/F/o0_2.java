// Stand-in: androidx.compose.runtime.CompositionLocalMap under the code's names (F.o0_2, runtime.CompositionLocalMap,
// LocalValues, LocalValuesMap, ComposableComposer, RecomposeScope): the composer's current map, kept on a node.
package F;

import androidx.compose.runtime.CompositionLocal;

public final class o0_2 implements runtime.CompositionLocalMap, runtime.LocalValues, runtime.LocalValuesMap,
        runtime.ComposableComposer, runtime.RecomposeScope {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public o0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    public <T> T get(CompositionLocal<T> local) {
        return real.get(local);
    }
}
