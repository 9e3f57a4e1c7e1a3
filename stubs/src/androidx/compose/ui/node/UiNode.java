// Stand-in for androidx.compose.ui.node.LayoutNode (a plain stand-in of the renderer): a node of the tree that the
// Applier builds. It records what the screen shows (text, image URL, icon, text field value, an Android view) and
// what acts (the modifier elements below); Row/Column/grid/lazy orientation comes from its measure policy. Sizes,
// padding, colours, shapes and brushes stay on the modifier, unused. Stand-in composables emit nodes with
// start/end/leaf.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.focus.FocusRequester;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.RuntimeComposer;

public final class UiNode {
    public static final int BOX = 0, ROW = 1, COLUMN = 2, GRID = 3;

    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public ModifierChain modifier = ModifierChain.EMPTY;
    public int layout = BOX;
    /** Columns of a vertical grid (GRID). */
    public int gridColumns = 1;
    /** The LazyListState of a lazy list or grid whose children are its items. */
    public LazyState lazyState;
    public Object measurePolicy, locals;
    public int keyHash;
    public String text, image, icon;
    public android.view.View view;
    /** Screen text of the node (button, card, field...), shown before its text. */
    public String role;
    /** Focus callbacks' last report: 0 none yet, else 1 + isFocused + 2 * hasFocus. */
    public int reported;

    // ---- the modifier elements that act ----
    /** Modifier.clickable / onClick of a Button, Card, Surface: focusable, OK clicks it. */
    public static final class Click {
        public final Function0<?> onClick;
        public Click(Function0<?> onClick) { this.onClick = onClick; }
    }

    /** Modifier.focusable(enabled) */
    public static final class Focusable {
        public final boolean enabled;
        public Focusable(boolean enabled) { this.enabled = enabled; }
    }

    /** Modifier.focusRequester */
    public static final class FocusRequest {
        public final FocusRequester requester;
        public FocusRequest(FocusRequester requester) { this.requester = requester; }
    }

    /** Modifier.onFocusChanged / onFocusEvent: called with a FocusState (W.t_2) when this node's focus changes. */
    public static final class FocusChanged {
        public final Function1<Object, ?> callback;
        public FocusChanged(Function1<Object, ?> callback) { this.callback = callback; }
    }

    /** Modifier.onKeyEvent / onPreviewKeyEvent: called with a Compose KeyEvent (h0.b_2); TRUE consumes it. */
    public static final class Key {
        public final Function1<Object, ?> handler;
        public final boolean preview;
        public Key(Function1<Object, ?> handler, boolean preview) { this.handler = handler; this.preview = preview; }
    }

    /** A text field: its value, and the callback that takes the edited value. */
    public static final class TextInput {
        public final String value;
        public final Function1<Object, ?> onValueChange;
        public TextInput(String value, Function1<Object, ?> onValueChange) { this.value = value; this.onValueChange = onValueChange; }
    }

    /** What a lazy list or grid state gives the node tree: the first visible item, set when focus enters an item. */
    public interface LazyState {
        int firstVisible();

        void bringIntoView(int index);
    }

    // ---- the node's behaviour ----
    public boolean focusable() {
        for (Object e : modifier.elements) {
            if (e instanceof Focusable) return ((Focusable) e).enabled;
            if (e instanceof Click || e instanceof TextInput) return true;
        }
        return false;
    }

    public TextInput textInput() {
        List<TextInput> inputs = modifier.all(TextInput.class);
        return inputs.isEmpty() ? null : inputs.get(0);
    }

    public boolean isAncestorOf(UiNode node) {
        for (UiNode n = node; n != null; n = n.parent) if (n == this) return true;
        return false;
    }

    public UiNode root() {
        UiNode n = this;
        while (n.parent != null) n = n.parent;
        return n;
    }

    /** The first focusable node here or below, in tree order. */
    public UiNode firstFocusable() {
        if (focusable()) return this;
        for (UiNode c : children) {
            UiNode f = c.firstFocusable();
            if (f != null) return f;
        }
        return null;
    }

    // ---- emitting nodes from stand-in composables (Java, with the bridge or the runtime's composer) ----
    public static final Function0<UiNode> FACTORY = UiNode::new;
    public static final Function2<UiNode, Object, Unit> SET_MODIFIER = (n, m) -> { n.modifier = ModifierChain.elements(m); return Unit.INSTANCE; };
    public static final Function2<UiNode, Object, Unit> SET_POLICY = (n, p) -> {
        n.measurePolicy = p;
        if (p instanceof androidx.compose.ui.layout.MeasurePolicy) n.layout = ((androidx.compose.ui.layout.MeasurePolicy) p).layout;
        return Unit.INSTANCE;
    };
    public static final Function2<UiNode, Object, Unit> SET_LOCALS = (n, l) -> { n.locals = l; return Unit.INSTANCE; };
    public static final Function2<UiNode, Object, Unit> SET_KEY_HASH = (n, h) -> { n.keyHash = (Integer) h; return Unit.INSTANCE; };
    public static final Function2<UiNode, Object, Unit> SET_TEXT = (n, t) -> { n.text = (String) t; return Unit.INSTANCE; };
    public static final Function2<UiNode, Object, Unit> SET_IMAGE = (n, t) -> { n.image = (String) t; return Unit.INSTANCE; };
    public static final Function2<UiNode, Object, Unit> SET_ICON = (n, t) -> { n.icon = (String) t; return Unit.INSTANCE; };
    public static final Function2<UiNode, Object, Unit> SET_ROLE = (n, t) -> { n.role = (String) t; return Unit.INSTANCE; };

    /** Opens a node with this modifier and layout (UiNode.BOX, ROW, COLUMN, GRID); its children follow, then end(). */
    public static void start(Object composer, Object modifier, int layout) {
        Composer c = RuntimeComposer.raw(composer);
        c.startReusableNode();
        if (c.getInserting()) c.createNode(FACTORY); else c.useNode();
        c.apply(ModifierChain.elements(modifier), SET_MODIFIER);
        c.apply(new androidx.compose.ui.layout.MeasurePolicy(layout), SET_POLICY);
        RuntimeComposer.of(c);
    }

    /** Sets one more property of the open node (SET_TEXT, SET_IMAGE, SET_ROLE, or any setter of a stand-in). */
    public static void set(Object composer, Function2<UiNode, Object, Unit> setter, Object value) {
        RuntimeComposer.raw(composer).apply(value, setter);
    }

    public static void end(Object composer) {
        Composer c = RuntimeComposer.raw(composer);
        c.endNode();
        RuntimeComposer.of(c);
    }

    /** A node without children: a text (SET_TEXT), an image (SET_IMAGE)... */
    public static void leaf(Object composer, Object modifier, Function2<UiNode, Object, Unit> setter, Object value) {
        start(composer, modifier, BOX);
        if (setter != null) set(composer, setter, value);
        end(composer);
    }

    @Override
    public String toString() {
        return "UiNode(" + (role != null ? role + " " : "") + (text != null ? '"' + text + '"' : "") + (image != null ? " image " + image : "") + ", " + children.size() + " children)";
    }
}
