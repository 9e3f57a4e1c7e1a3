// Stand-in name for kotlin.collections.EmptyMap (decompiled "u3.u_2"): j = the empty map.
package u3;

public final class u_2 {
    public static final java.util.Map j = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
