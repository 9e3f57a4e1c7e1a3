// Stand-in: androidx.compose.animation.AnimatedVisibility under the obfuscated name: animations end at once, so the
// content shows exactly while visible.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNode;
import runtime.RuntimeComposer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    /** The receiver of AnimatedVisibility content (AnimatedVisibilityScope). */
    public static final Scope SCOPE = new Scope();

    public static final class Scope implements transition.VisibilityScope, m.j_2 {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        Composer c = RuntimeComposer.raw(composer);
        c.startReplaceGroup(visible ? 0x5a1 : 0x5a0);
        if (visible) {
            UiNode.start(c, modifier, UiNode.BOX);
            ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, RuntimeComposer.of(c), 0);
            UiNode.end(c);
        }
        c.endReplaceGroup();
        RuntimeComposer.of(c);
    }
}
