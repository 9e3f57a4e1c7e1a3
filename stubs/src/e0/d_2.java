// Stand-in: ImageVector.Builder.GroupParams under the obfuscated name: the group being built (name, rotation, pivot,
// scale, translation, clip path, children), fields written by the builder code.
package e0;

public final class d_2 {
    public String a = "";
    public float b, c, d, e = 1f, f = 1f, g, h;
    public java.util.List i = java.util.Collections.emptyList();
    public java.util.ArrayList j = new java.util.ArrayList();
}
