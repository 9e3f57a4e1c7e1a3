// Stand-in for an R8-merged Media3 Runnable lambda under the name C1.g_2; kind 18 is the analytics
// collector's release, posted to its handler when the player is released.
package C1;

public final class g_2 implements Runnable {
    private final int kind;
    private final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 18) {
            ((w1.c_2) target).b();
        }
    }
}
