// Stand-in: ComposeUiNode.Companion's Constructor (b) and setters (c modifier, d locals, e measure policy,
// f key hash) under the obfuscated name (see node.ComposeNodeFactory).
package p0;

public final class g_2 {
    public static final o_2 b = node.ComposeNodeFactory.create;
    public static final f_2 c = node.ComposeNodeFactory.setModifier;
    public static final f_2 d = node.ComposeNodeFactory.setLocals;
    public static final f_2 e = node.ComposeNodeFactory.setMeasurePolicy;
    public static final f_2 f = node.ComposeNodeFactory.setKeyHash;
}
