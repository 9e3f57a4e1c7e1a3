// Stand-in: the Composer.Empty sentinel and the snapshot mutation policies under the code's names. One class carries
// every name of both (F.X_2, runtime.ComposerEmpty, SnapshotStateKey, SlotMarker): R8 merged them. The bridge's
// rememberedValue() gives `a` where the runtime holds its Empty. A policy instance hands on to the real policy.
package F;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class l_2 implements X_2, runtime.ComposerEmpty, runtime.SnapshotStateKey, runtime.SlotMarker,
        SnapshotMutationPolicy<Object> {
    /** Composer.Empty */
    public static final l_2 a = new l_2(null);
    public static final l_2 structural = new l_2(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> policy;

    private l_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    /** The real policy behind a policy argument (structural when none is given). */
    @SuppressWarnings("unchecked")
    public static SnapshotMutationPolicy<Object> policy(Object policy) {
        return policy instanceof l_2 && ((l_2) policy).policy != null ? ((l_2) policy).policy
                : policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy<Object>) policy : structural.policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy(this).equivalent(a, b);
    }

    @Override
    public String toString() {
        return policy == null ? "Empty" : "StructuralEqualityPolicy";
    }
}
