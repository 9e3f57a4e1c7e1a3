// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under the obfuscated name.
package e0;

public final class i_2 {
    public static final PathNode c = new PathNode("Close", new Object[0]);
}
