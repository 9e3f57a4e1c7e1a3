// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the code's name, holding the real local.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class ProvidableLocal {
    public final ProvidableCompositionLocal<Object> real;

    public ProvidableLocal(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    /** compositionLocalOf { defaultValue } */
    public static ProvidableLocal of(Object defaultValue) {
        return new ProvidableLocal(CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> defaultValue));
    }

    public final ProvidedValue<Object> provides(Object value) {
        return real.provides(value);
    }

    /** Reads the local's current value in composition. */
    public final Object getCurrent(Object composer) {
        return RuntimeComposer.raw(composer).consume(real);
    }

    @SuppressWarnings("unchecked")
    static CompositionLocal<Object> unwrap(Object local) {
        return local instanceof ProvidableLocal ? ((ProvidableLocal) local).real : (CompositionLocal<Object>) local;
    }
}
