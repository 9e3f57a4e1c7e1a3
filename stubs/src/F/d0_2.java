// Stand-in: a name of MutableState (see F.k0_2).
package F;

public interface d0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
