// Stand-in: the node constructor type (ComposeUiNode.Constructor, a Function0) under the obfuscated name.
package p0;

public interface o_2 extends kotlin.jvm.functions.Function0<Object> {
}
