// Stand-in: ComposeUiNode.Constructor and its setters under another name of the code (see node.ComposeNodeFactory).
package node;

public final class NodeSetters {
    public static final NodeFactory factory = () -> ComposeNodeFactory.create.invoke();
    public static final NodeSetter setModifier = (n, v) -> ComposeNodeFactory.setModifier.invoke(n, v);
    public static final NodeSetter setLocals = (n, v) -> ComposeNodeFactory.setLocals.invoke(n, v);
    public static final NodeSetter setMeasurePolicy = (n, v) -> ComposeNodeFactory.setMeasurePolicy.invoke(n, v);
    public static final NodeSetter setKeyHash = (n, v) -> ComposeNodeFactory.setKeyHash.invoke(n, v);
}
