package h3;

/** Stand-in for the strategy of Guava's Splitter.on(CharMatcher) (variant 0: split at each match). */
public final class i_2 {
    public final int variant;
    public final b_2 matcher;

    public i_2(int variant, b_2 matcher) {
        this.variant = variant;
        this.matcher = matcher;
    }
}
