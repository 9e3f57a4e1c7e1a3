// Stand-in: a name of State (see F.k0_2).
package runtime;

public interface ValueHolder extends androidx.compose.runtime.State<Object> {
}
