// Stand-in: updateChangedFlags under another name of the code (see runtime.ComposeNodeOps).
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return ComposeNodeOps.updateChangedFlags(flags);
    }
}
