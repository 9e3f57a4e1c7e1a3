// Stand-in: androidx.lifecycle.LifecycleOwnerKt under the obfuscated name; d(owner) = lifecycleScope.
package androidx.lifecycle;

public final class I_2 {
    public static LifecycleCoroutineScope d(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
