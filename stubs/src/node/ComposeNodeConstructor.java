// Stand-in: the node constructor type (a Function0 giving a UiNode) under the code's name.
package node;

public interface ComposeNodeConstructor extends p0.o_2 {
}
