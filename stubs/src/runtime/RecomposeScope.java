// Stand-in: a name of the composition-local map (see F.o0_2).
package runtime;

public interface RecomposeScope {
}
