// Stand-in name for kotlin.jvm.internal.Intrinsics (decompiled "G3.Intrinsics"); see G3.k_2.
package G3;

public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }
}
