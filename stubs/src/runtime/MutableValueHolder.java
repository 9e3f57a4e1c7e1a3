// Stand-in: a name of MutableState (see F.k0_2).
package runtime;

public interface MutableValueHolder extends ValueHolder, androidx.compose.runtime.MutableState<Object> {
}
