// Stand-in: the node setter type (a Function2 of node and value) under the obfuscated name.
package p0;

public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
