// Stand-in: androidx.compose.runtime.CompositionLocal under the code's name (see runtime.ProvidableLocal).
package runtime;

public class CompositionKey extends ProvidableLocal {
    public CompositionKey(Object defaultValue) {
        super(of(defaultValue).real);
    }
}
