// Stand-in: a CompositionLocal under the code's name (see runtime.ProvidableLocal).
package runtime;

public class CompositionKey extends ProvidableLocal {
    public CompositionKey() {
        super(ProvidableLocal.of(null).real);
    }
}
