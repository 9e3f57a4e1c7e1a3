// Stand-in: the node constructor type under another name of the code (see node.ComposeNodeFactory).
package node;

public interface NodeFactory extends ComposeNodeConstructor {
}
