package common;

/** Stand-in for Media3's Assertions / Guava's Preconditions. */
public final class Checks {
    public static void checkArgument(boolean ok) {
        if (!ok) throw new IllegalArgumentException();
    }
}
