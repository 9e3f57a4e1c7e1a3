// Stand-in: ComposeUiNode.Constructor and its setters (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy,
// SetCompositeKeyHash) under the code's names, over the stand-in node tree (androidx.compose.ui.node.UiNode).
package node;

import androidx.compose.ui.node.UiNode;

public class ComposeNodeFactory {
    public static final ComposeNodeConstructor create = UiNode::new;
    public static final ComposeNodeConstructor constructor = create;
    public static final ComposeNodeConstructor nodeConstructor = create;
    public static final ComposeNodeSetter setModifier = (n, v) -> UiNode.SET_MODIFIER.invoke((UiNode) n, v);
    public static final ComposeNodeSetter setLocals = (n, v) -> UiNode.SET_LOCALS.invoke((UiNode) n, v);
    public static final ComposeNodeSetter setMeasurePolicy = (n, v) -> UiNode.SET_POLICY.invoke((UiNode) n, v);
    public static final ComposeNodeSetter setKeyHash = (n, v) -> UiNode.SET_KEY_HASH.invoke((UiNode) n, v);
    public static final ComposeNodeSetter setCompositeKeyHash = setKeyHash;
}
