// Stand-in: a name of MutableState (see F.k0_2).
package runtime;

public interface WritableState extends ReadableState, androidx.compose.runtime.MutableState<Object> {
}
