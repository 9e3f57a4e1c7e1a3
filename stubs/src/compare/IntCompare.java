package compare;

/** Stand-in for the equality of Compose's int value classes (here CompositingStrategy). */
public final class IntCompare {
    public static boolean isEqual(int a, int b) { return a == b; }
}
