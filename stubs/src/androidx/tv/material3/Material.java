// Stand-in for the androidx.tv.material3 composables (Surface, Text, Tab, buttons, cards) as nodes of the stand-in
// node tree (androidx.compose.ui.node.UiNode): what they show and do, not how they look. Colours, shapes, scales,
// borders and glows are kept on the node's modifier, unused. The code's obfuscated names hand on to these.
package androidx.tv.material3;

import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Material {
    /** The receiver of Surface/Box content (BoxScope). */
    public static final Object BOX_SCOPE = androidx.compose.foundation.layout.a_2.a;
    /** The receiver of button, tab and row content (RowScope). */
    public static final Object ROW_SCOPE = layouts.RowScopeInstance.INSTANCE;

    /** Surface (not clickable): a box with its content. */
    public static void Surface(Object modifier, Object shape, Object colors, Object content, Object composer) {
        UiNode.start(composer, ModifierChain.of(modifier, new Kept("surface", colors)), UiNode.BOX);
        ((Function3) content).invoke(BOX_SCOPE, composer, 0);
        UiNode.end(composer);
    }

    /** Text: a node showing the text. */
    public static void Text(String text, Object modifier, Object composer) {
        UiNode.leaf(composer, modifier, UiNode.SET_TEXT, text);
    }

    /** A focusable clickable container (Button, OutlinedButton, clickable Surface, Card) with its content, laid out
     * as `layout`; `role` is its screen text. */
    public static void Clickable(String role, Function0<?> onClick, Object modifier, int layout, Object contentScope, Object content, Object composer) {
        UiNode.start(composer, ModifierChain.of(modifier, new UiNode.Click(onClick)), layout);
        UiNode.set(composer, UiNode.SET_ROLE, role);
        if (content != null) ((Function3) content).invoke(contentScope, composer, 0);
        UiNode.end(composer);
    }

    /** Tab: focusable; gaining focus calls onFocus, OK calls onClick; "[tab*]" when selected. */
    public static void Tab(boolean selected, Function0<?> onFocus, Object modifier, Function0<?> onClick, Object content, Object composer) {
        ModifierChain m = ModifierChain.of(modifier, new UiNode.FocusChanged(state -> {
            if (((W.t_2) state).isFocused()) onFocus.invoke();
            return Unit.INSTANCE;
        }));
        Clickable(selected ? "tab*" : "tab", onClick, m, UiNode.ROW, ROW_SCOPE, content, composer);
    }

    /** A value a modifier keeps and the stand-in does not use (colours, shapes, sizes, padding, brushes...). */
    public static final class Kept implements tvsurface.ButtonPadding, tvsurface.ButtonScale, tvsurface.GlowStyle,
            tvsurface.PressableBorder, tvsurface.PressableColors, tvsurface.BorderStrokeHolder, material.CardColors,
            material.CardScale, material.CardBorder, tvmaterial.ButtonScale {
        public final String what;
        public final Object value;

        public Kept(String what, Object value) {
            this.what = what;
            this.value = value;
        }

        @Override
        public String toString() {
            return what + "=" + value;
        }
    }

    /** A clickable Surface, Card or Button with a Surface's arguments (onClick, modifier, onLongClick, enabled,
     * tonalElevation, shape, colors, scale, border, glow, interactionSource, content): a focusable button node. */
    public static void ClickableSurface(Function0<?> onClick, Object modifier, Object content, Object composer) {
        Clickable("button", onClick, modifier, UiNode.BOX, BOX_SCOPE, content, composer);
    }

    /** Modifier `base` then a kept value. */
    public static ModifierChain keep(Object base, String what, Object value) {
        return ModifierChain.of(base, new Kept(what, value));
    }
}
