// Stand-in: ComposeUiNode.Companion under the code's name (read for its class only).
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion COMPANION = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion INSTANCE = COMPANION;
    public static final ComposeNodeCompanion instance = COMPANION;
}
