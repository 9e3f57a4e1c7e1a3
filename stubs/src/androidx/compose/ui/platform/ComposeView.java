// Stand-in for androidx.compose.ui.platform.ComposeView and its focus owner: the root View that setContent (d.c_2.a)
// sets as the activity's content. It holds the node tree, the focused node and the focus rules (an open dialog holds
// the focus and keys, as its own window would; the screen's focus comes back when it goes), receives the
// activity's key events (handleKey) and renders the tree as text (screenText).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.node.UiNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class ComposeView extends FrameLayout {
    /** Compose's FocusDirection values. */
    public static final int NEXT = 1, PREVIOUS = 2, LEFT = 3, RIGHT = 4, UP = 5, DOWN = 6;
    private static final Map<ComposeView, Boolean> OWNERS = Collections.synchronizedMap(new WeakHashMap<>());

    public final UiNode root = new UiNode();
    public final W.h_2 focusManager = new W.h_2(this);
    /** Set by the host: disposes the composition and its recomposer. */
    public Runnable disposer;
    UiNode focused;
    private UiNode pressed;
    /** The focus the screen had when a dialog took it: given back when the dialog goes. */
    private UiNode behind;

    public ComposeView(Context context) {
        super(context);
        OWNERS.put(this, Boolean.TRUE);
    }

    public UiNode getFocused() {
        return focused;
    }

    // ---- keys ----

    /** A key event from the activity: preview handlers root to focused node, then key handlers back up, then the
     * D-pad moves focus, OK/ENTER clicks the focused node (on release), DEL edits a focused text field. */
    public boolean handleKey(KeyEvent event) {
        UiNode dialog = dialog(root);
        if (dialog != null && focused != null && !dialog.isAncestorOf(focused)) focused = null;
        List<UiNode> path = pathTo(focused != null ? focused : root);
        h0.b_2 key = new h0.b_2(event);
        for (UiNode n : path) if (dispatch(n, key, true)) return true;
        for (int i = path.size() - 1; i >= 0; i--) if (dispatch(path.get(i), key, false)) return true;
        boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
        int code = event.getKeyCode();
        int direction = code == KeyEvent.KEYCODE_DPAD_LEFT ? LEFT : code == KeyEvent.KEYCODE_DPAD_RIGHT ? RIGHT
                : code == KeyEvent.KEYCODE_DPAD_UP ? UP : code == KeyEvent.KEYCODE_DPAD_DOWN ? DOWN
                : code == KeyEvent.KEYCODE_TAB ? (event.isShiftPressed() ? PREVIOUS : NEXT) : 0;
        if (direction != 0) {
            if (down) moveFocus(direction);
            return true;
        }
        if (code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER) {
            if (down) {
                pressed = focused;
                return focused != null;
            }
            UiNode n = pressed;
            pressed = null;
            if (n == null || n != focused) return false;
            click(n);
            return true;
        }
        if (code == KeyEvent.KEYCODE_DEL && focused != null && focused.textInput() != null) {
            String value = focused.textInput().value;
            if (down && !value.isEmpty()) focused.textInput().onValueChange.invoke(value.substring(0, value.length() - 1));
            return true;
        }
        return false;
    }

    private static boolean dispatch(UiNode node, h0.b_2 key, boolean preview) {
        for (UiNode.Key k : node.modifier.all(UiNode.Key.class)) {
            if (k.preview == preview && Boolean.TRUE.equals(k.handler.invoke(key))) return true;
        }
        return false;
    }

    /** Clicks a node (what OK does on the focused one). */
    public boolean click(UiNode node) {
        List<UiNode.Click> clicks = node.modifier.all(UiNode.Click.class);
        if (clicks.isEmpty()) return false;
        clicks.get(0).onClick.invoke();
        return true;
    }

    /** Types text into the focused text field. */
    public boolean type(String text) {
        UiNode.TextInput input = focused != null ? focused.textInput() : null;
        if (input == null) return false;
        input.onValueChange.invoke(input.value + text);
        return true;
    }

    // ---- focus ----

    private List<UiNode> pathTo(UiNode node) {
        List<UiNode> path = new ArrayList<>();
        for (UiNode n = node; n != null; n = n.parent) path.add(0, n);
        return path;
    }

    /** FocusManager.moveFocus: Down to the focused node's focusProperties `down` requester where one is set, else
     * to the nearest focusable node in that direction through the Row/Column/grid structure; with nothing focused,
     * to the first focusable node. */
    public boolean moveFocus(int direction) {
        if (focused == null) return requestFocus((dialog(root) != null ? dialog(root) : root).firstFocusable());
        if (direction == NEXT || direction == PREVIOUS) {
            List<UiNode> all = new ArrayList<>();
            collectFocusable(root, all);
            int i = all.indexOf(focused) + (direction == NEXT ? 1 : -1);
            return i >= 0 && i < all.size() && requestFocus(all.get(i));
        }
        if (direction == DOWN) {
            for (androidx.tv.material3.Material.Kept k : focused.modifier.all(androidx.tv.material3.Material.Kept.class)) {
                if (!"focusProperties".equals(k.what)) continue;
                W.l_2 properties = new W.l_2();
                ((kotlin.jvm.functions.Function1<Object, ?>) k.value).invoke(properties);
                UiNode target = properties.down instanceof FocusRequester ? find(root, (FocusRequester) properties.down) : null;
                if (target != null) return requestFocus(target);
            }
        }
        UiNode child = focused;
        for (UiNode p = focused.parent; p != null; child = p, p = p.parent) {
            int i = p.children.indexOf(child);
            int step = step(p, direction);
            if (step == 0) continue;
            int size = p.children.size();
            for (int j = i + step; j >= 0; j += step) {
                if (j >= size) {
                    // a grid's last row may be shorter: Down from above it lands on its last item
                    if (p.layout == UiNode.GRID && direction == DOWN && (size - 1) / p.gridColumns > i / p.gridColumns) j = size - 1;
                    else break;
                }
                if (p.layout == UiNode.GRID && (direction == LEFT || direction == RIGHT) && j / p.gridColumns != i / p.gridColumns) break;
                UiNode target = entering(p.children.get(j), direction);
                if (target != null) return (dialog(root) == null || dialog(root).isAncestorOf(target)) && requestFocus(target);
                if (j == size - 1 && p.layout == UiNode.GRID && direction == DOWN) break;
            }
        }
        return false;
    }

    private static int step(UiNode p, int direction) {
        switch (p.layout) {
            case UiNode.ROW: return direction == LEFT ? -1 : direction == RIGHT ? 1 : 0;
            case UiNode.COLUMN: return direction == UP ? -1 : direction == DOWN ? 1 : 0;
            case UiNode.GRID:
                return direction == LEFT ? -1 : direction == RIGHT ? 1 : direction == UP ? -p.gridColumns : direction == DOWN ? p.gridColumns : 0;
            default: return 0;
        }
    }

    /** The focusable node that focus entering this subtree in that direction reaches: the node itself, else its
     * children from the side it enters (a lazy list from its first visible item). */
    private static UiNode entering(UiNode node, int direction) {
        if (node.focusable()) return node;
        int n = node.children.size();
        boolean fromEnd = (direction == LEFT && node.layout == UiNode.ROW) || (direction == UP && node.layout == UiNode.COLUMN);
        int first = node.lazyState != null && !fromEnd ? Math.min(node.lazyState.firstVisible(), Math.max(0, n - 1)) : 0;
        for (int k = 0; k < n; k++) {
            UiNode c = node.children.get(fromEnd ? n - 1 - k : (first + k) % n);
            UiNode t = entering(c, direction);
            if (t != null) return t;
        }
        return null;
    }

    /** The open dialog (the last "dialog" node): like its own window, it holds the focus and the keys. */
    private static UiNode dialog(UiNode node) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            UiNode d = dialog(node.children.get(i));
            if (d != null) return d;
        }
        return "dialog".equals(node.role) ? node : null;
    }

    private static void collectFocusable(UiNode node, List<UiNode> out) {
        if (node.focusable()) out.add(node);
        for (UiNode c : node.children) collectFocusable(c, out);
    }

    /** Focuses the node (or the first focusable node below it), brings it into view in the lazy lists holding it
     * and tells the focus callbacks. */
    public boolean requestFocus(UiNode node) {
        UiNode target = node == null ? null : node.firstFocusable();
        UiNode dialog = dialog(root);
        if (target == null || !root.isAncestorOf(target)) return false;
        if (dialog != null && !dialog.isAncestorOf(target)) {
            behind = target; // the screen's own focus, for when the dialog goes
            return true;
        }
        if (dialog != null && focused != null && !dialog.isAncestorOf(focused)) behind = focused;
        focused = target;
        for (UiNode c = target, p = target.parent; p != null; c = p, p = p.parent) {
            if (p.lazyState != null) p.lazyState.bringIntoView(p.children.indexOf(c));
        }
        refreshFocus();
        return true;
    }

    public void clearFocus() {
        focused = null;
        refreshFocus();
    }

    /** FocusRequester.requestFocus: the node of any live tree carrying this requester. */
    public static boolean requestFocus(FocusRequester requester) {
        List<ComposeView> owners;
        synchronized (OWNERS) {
            owners = new ArrayList<>(OWNERS.keySet());
        }
        for (ComposeView owner : owners) {
            UiNode node = owner.find(owner.root, requester);
            if (node != null) return owner.requestFocus(node);
        }
        throw new IllegalStateException("FocusRequester is not initialized");
    }

    private UiNode find(UiNode node, FocusRequester requester) {
        for (UiNode.FocusRequest r : node.modifier.all(UiNode.FocusRequest.class)) if (r.requester == requester) return node;
        for (UiNode c : node.children) {
            UiNode f = find(c, requester);
            if (f != null) return f;
        }
        return null;
    }

    /** After the tree changed or focus moved: focus leaves removed nodes; focus callbacks hear of every change
     * (and once when they first appear). */
    public void refreshFocus() {
        if (focused != null && !root.isAncestorOf(focused)) focused = behind != null && root.isAncestorOf(behind) ? behind : null;
        if (dialog(root) == null) behind = null;
        refresh(root);
    }

    private void refresh(UiNode node) {
        List<UiNode.FocusChanged> callbacks = node.modifier.all(UiNode.FocusChanged.class);
        if (!callbacks.isEmpty()) {
            boolean has = focused != null && node.isAncestorOf(focused);
            boolean is = has && (node == focused || !node.focusable());
            for (UiNode n = focused; is && n != node; n = n.parent) if (n != focused && n.focusable()) is = false;
            int state = 1 + (is ? 1 : 0) + (has ? 2 : 0);
            if (state != node.reported) {
                node.reported = state;
                W.t_2 focusState = new W.t_2(is, has);
                for (UiNode.FocusChanged c : callbacks) c.callback.invoke(focusState);
            }
        }
        for (UiNode c : new ArrayList<>(node.children)) refresh(c);
    }

    // ---- the screen as text ----

    /** The node tree as indented lines: texts, images by URL, buttons and fields, the focused node marked "> ". */
    public String screenText() {
        StringBuilder out = new StringBuilder();
        render(root, 0, out);
        return out.toString();
    }

    private void render(UiNode node, int depth, StringBuilder out) {
        String line = describe(node);
        if (line != null) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(node == focused ? "> " : "").append(line).append('\n');
            depth++;
        }
        for (UiNode c : node.children) render(c, depth, out);
    }

    private static String describe(UiNode n) {
        List<String> parts = new ArrayList<>();
        UiNode.TextInput input = n.textInput();
        if (input != null) parts.add("[field: " + input.value + "]");
        else if (n.role != null) parts.add("[" + n.role + "]");
        else if (n.focusable()) parts.add("[button]");
        if (n.icon != null) parts.add("[icon " + n.icon + "]");
        if (n.image != null) parts.add("[image " + n.image + "]");
        if (n.view != null) parts.add("[view " + n.view.getClass().getSimpleName()
                + (n.view instanceof android.widget.TextView ? " " + ((android.widget.TextView) n.view).getText() : "") + "]");
        if (n.text != null) parts.add(n.text);
        return parts.isEmpty() ? null : String.join(" ", parts);
    }

    public void dispose() {
        OWNERS.remove(this);
        if (disposer != null) disposer.run();
        disposer = null;
    }
}
