// Stand-in: androidx.compose.foundation.layout.BoxKt under the obfuscated name: e = the Box measure policy,
// a = the content-less Box.
package t;

import androidx.compose.ui.node.UiNode;

public final class m_2 {
    public static n0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new n0.F_2();
    }

    public static void a(Object modifier, Object composer, int changed) {
        UiNode.leaf(composer, modifier, null, null);
    }
}
