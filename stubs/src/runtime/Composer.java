// Stand-in: the last link of the Composer bridge chain (see runtime.RuntimeComposer); every bridge is one of these.
package runtime;

public final class Composer extends F.p_2 {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
