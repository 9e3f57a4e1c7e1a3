// Stand-in name for kotlinx.serialization.descriptors.SerialKind (decompiled "a4.f_2"): f = ENUM.
package a4;

public final class f_2 {
    public static final Object f = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private f_2() {
    }
}
