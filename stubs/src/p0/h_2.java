// Stand-in: ComposeUiNode.Companion under the obfuscated name (read for its class only).
package p0;

public final class h_2 {
    public static final h_2 i = new h_2();
}
