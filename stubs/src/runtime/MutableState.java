// Stand-in: a name of MutableState (see F.k0_2).
package runtime;

public interface MutableState extends F.d0_2<Object> {
}
