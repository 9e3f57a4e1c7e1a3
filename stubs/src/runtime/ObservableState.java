// Stand-in: a name of State (see F.k0_2).
package runtime;

public interface ObservableState extends androidx.compose.runtime.State<Object> {
}
