// Stand-in: the node setter type (a Function2 of node and value) under the code's name.
package node;

public interface ComposeNodeSetter extends p0.f_2 {
}
