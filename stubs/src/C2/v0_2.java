// Stand-in: androidx.tv.material3.TabRowDefaults under the obfuscated name: a.a(...) = PillIndicator, a plain node
// (nothing is drawn).
package C2;

public final class v0_2 {
    public static final v0_2 a = new v0_2();

    public void a(Object currentTabPosition, boolean doesTabRowHaveFocus, Object modifier, long activeColor, long inactiveColor,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNode.leaf(composer, modifier, null, null);
    }
}
