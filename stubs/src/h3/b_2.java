package h3;

/** Stand-in for Guava's CharMatcher.is(char): matches one character. */
public final class b_2 {
    public final char match;

    public b_2(char match) {
        this.match = match;
    }
}
