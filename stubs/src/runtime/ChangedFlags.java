// Stand-in name for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (decompiled "runtime.ChangedFlags").
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
