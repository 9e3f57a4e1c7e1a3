// Stand-in: the node setter type under another name of the code (see node.ComposeNodeFactory).
package node;

public interface NodeSetter extends ComposeNodeSetter {
}
