// Stand-in: the type of Composer.Empty and of the snapshot policies (see F.l_2); `o` = structuralEqualityPolicy().
package F;

public interface X_2 {
    l_2 o = l_2.structural;
}
