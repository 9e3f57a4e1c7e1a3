// Stand-in: Composer.Companion.Empty under the code's names (see F.l_2).
package runtime;

public final class ComposerDefaults {
    public static final F.l_2 empty = F.l_2.a;
}
