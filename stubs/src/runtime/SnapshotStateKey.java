// Stand-in: a name of the Composer.Empty / policy type (see F.l_2).
package runtime;

public interface SnapshotStateKey {
    F.l_2 defaultPolicy = F.l_2.structural;
    F.l_2 structuralPolicy = F.l_2.structural;
}
