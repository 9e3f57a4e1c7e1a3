// Stand-in name for a Compose runtime holder of constants (decompiled "F.b_2"); the player reads `b` and drops it.
package F;

public final class b_2 {
    public static int b;

    private b_2() {
    }
}
