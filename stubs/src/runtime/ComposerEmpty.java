// Stand-in: a name of the Composer.Empty type (see F.l_2).
package runtime;

public interface ComposerEmpty {
    F.l_2 EMPTY = F.l_2.a;
}
