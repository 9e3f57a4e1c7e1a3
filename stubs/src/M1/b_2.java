package M1;

import n1.F_2;

/** Stand-in for Media3's ExtractorUtil (the arguments of checkContainerInput come message first here). */
public final class b_2 {
    /** checkContainerInput: throws a ParserException with the message when ok is false. */
    public static void c(String message, boolean ok) throws F_2 {
        if (!ok) throw new F_2(message);
    }
}
