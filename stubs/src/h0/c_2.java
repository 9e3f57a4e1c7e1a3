// Stand-in: R8-merged Compose statics under the obfuscated name: B Button, G OutlinedButton, H TabRow, D Crossfade
// (TV Material, foundation, animation; see androidx.tv.material3.Material), d0/T the key event type (KeyDown 2,
// KeyUp 1).
package h0;

import androidx.compose.ui.node.UiNode;
import androidx.tv.material3.Material;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 {
    /** Button(onClick, modifier, colors, content) */
    public static void B(Function0<?> onClick, Object modifier, Object colors, Object content, Object composer, int changed) {
        Material.Clickable("button", onClick, modifier, UiNode.ROW, Material.ROW_SCOPE, content, composer);
    }

    /** OutlinedButton(onClick, modifier, content) */
    public static void G(Function0<?> onClick, Object modifier, Object content, Object composer, int changed, int defaults) {
        Material.Clickable("button", onClick, modifier, UiNode.ROW, Material.ROW_SCOPE, content, composer);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, separator, indicator, tabs): a row of tabs. */
    public static void H(int selectedTabIndex, Object modifier, Object containerColor, long contentColor, Object separator,
            Object indicator, Object tabs, Object composer, int changed) {
        UiNode.start(composer, modifier, UiNode.ROW);
        ((Function3) tabs).invoke(TabRowScope.INSTANCE, composer, 0);
        UiNode.end(composer);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): shows the content of the current state. */
    public static void D(Object targetState, Object modifier, Object animationSpec, String label, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = runtime.RuntimeComposer.raw(composer);
        c.startMovableGroup(-310290901, targetState);
        UiNode.start(composer, modifier, UiNode.BOX);
        ((Function3) content).invoke(targetState, composer, 0);
        UiNode.end(composer);
        c.endMovableGroup();
        runtime.RuntimeComposer.of(c);
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1. */
    public static Object d0(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static boolean T(Object type, int other) {
        return type instanceof Integer && (Integer) type == other;
    }

    /** The receiver of TabRow's tabs (TabRowScope). */
    public static final class TabRowScope implements C2.A0_2 {
        public static final TabRowScope INSTANCE = new TabRowScope();
    }
}
