package E;

/** Stand-in for Guava's Splitter, built from its split strategy. */
public final class k_2 {
    public final h3.i_2 strategy;

    public k_2(h3.i_2 strategy) {
        this.strategy = strategy;
    }
}
