package compose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.UiNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import runtime.RuntimeComposer;

/** The Compose host: restart scopes the code writes recompose alone, keys go preview root-to-node then node-to-root,
 * unconsumed D-pad moves focus through rows and columns, OK clicks, BACK reaches BackHandler. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeHostTest {
    static final List<String> log = new ArrayList<>();
    static final F.k0_2 count = F.d_2.I(0, F.X_2.o);
    static int outerRuns, labelRuns;

    public static class Host extends c.m_2 {
        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            d.c_2.a(this, new N.a_2(1, (Function2<Object, Object, Object>) (c, changed) -> {
                screen(c);
                return Unit.INSTANCE;
            }, true));
        }
    }

    static Function0<Unit> action(String name) {
        return () -> {
            log.add(name);
            return Unit.INSTANCE;
        };
    }

    static ModifierChain key(String name, boolean preview, int consumes) {
        return ModifierChain.of(null, new UiNode.Key(e -> {
            KeyEvent k = ((h0.b_2) e).a;
            if (k.getAction() == KeyEvent.ACTION_DOWN) log.add(name);
            return k.getKeyCode() == consumes;
        }, preview));
    }

    static void button(Object c, String text, ModifierChain more) {
        UiNode.start(c, ModifierChain.of(more, new UiNode.Click(action("click " + text))), UiNode.BOX);
        UiNode.leaf(c, null, UiNode.SET_TEXT, text);
        UiNode.end(c);
    }

    static final androidx.compose.foundation.lazy.LazyListState row = new u.y_2(0, 0);

    static void screen(Object c) {
        outerRuns++;
        androidx.activity.compose.BackHandlerKt.BackHandler(true, action("back"), c, 0);
        UiNode.start(c, key("preview column", true, 0), UiNode.COLUMN);
        // first-commit composables: a title filling a surface, and list item lines
        material.Surfaces.Surface(null, null, null, new N.a_2(2, new app.payment.TextLambda("Title", 0), true), c, 0, 0);
        UiNode.start(c, key("row", false, KeyEvent.KEYCODE_9), UiNode.ROW);
        button(c, "a", key("a", false, KeyEvent.KEYCODE_8).then(key("preview a", true, 0)));
        button(c, "b", null);
        button(c, "c", null);
        UiNode.end(c);
        o4.l_2.c(null, row, 8, null, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((u.i_2) scope).C(8, null, null, new N.a_2(3, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, cc, ch) -> {
                UiNode.start(cc, ModifierChain.of(null, new UiNode.Click(action("click " + index))), UiNode.BOX);
                new app.payment.TextLambda("card " + index, 1).h(item, cc, 0);
                UiNode.end(cc);
                return Unit.INSTANCE;
            }, true));
            return Unit.INSTANCE;
        }, c, 0, 0);
        label(c, 0);
        UiNode.end(c);
    }

    /** A restart-group composable in the decompiled shape: the code writes its block into the scope. */
    static void label(Object composer, int changed) {
        runtime.Composer c = RuntimeComposer.of(composer).startRestartGroup(7);
        labelRuns++;
        UiNode.leaf(c, null, UiNode.SET_TEXT, "count " + count.getValue());
        F.t0_2 scope = c.r();
        if (scope != null) scope.d = (Function2<Object, Object, Object>) (cc, ch) -> {
            label(cc, 1);
            return Unit.INSTANCE;
        };
    }

    static Host start() {
        log.clear();
        row.scrollToItem(0);
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    static void press(Host host, int code) {
        host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String focusedText(Host host) {
        UiNode n = host.composeView.getFocused();
        while (n.text == null) n = n.children.get(0);
        return n.text;
    }

    @Test
    public void stateWriteRecomposesOnlyTheScopeThatReadIt() {
        Host host = start();
        assertEquals(true, host.composeView.screenText().startsWith("Title\n[button]\n  a\n[button]\n  b\n[button]\n  c\n[button]\n  card 0\n"));
        int outer = outerRuns, labels = labelRuns;
        count.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(outer, outerRuns);
        assertEquals(labels + 1, labelRuns);
        assertEquals(true, host.composeView.screenText().endsWith("count 1\n"));
    }

    @Test
    public void keysGoPreviewDownThenUpAndUnconsumedDpadMovesFocus() {
        Host host = start();
        press(host, KeyEvent.KEYCODE_DPAD_DOWN); // nothing focused: the first focusable
        assertEquals(true, host.composeView.screenText().startsWith("Title\n> [button]\n  a\n[button]\n  b\n"));
        log.clear();
        press(host, KeyEvent.KEYCODE_8); // consumed by a's handler: the row never hears it
        assertEquals(List.of("preview column", "preview a", "a"), log);
        log.clear();
        press(host, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(List.of("preview column", "preview a", "a", "row"), log);
        assertEquals("b", focusedText(host));
        press(host, KeyEvent.KEYCODE_DPAD_DOWN); // into the lazy row, at its first visible item
        assertEquals("card 0", focusedText(host));
        press(host, KeyEvent.KEYCODE_DPAD_LEFT); // the row's edge: focus stays
        assertEquals("card 0", focusedText(host));
        press(host, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(host, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("card 2", focusedText(host));
        assertEquals(2, row.getFirstVisibleItemIndex()); // focus brought it into view
        press(host, KeyEvent.KEYCODE_DPAD_UP);
        press(host, KeyEvent.KEYCODE_DPAD_UP); // above the buttons only the title, not focusable: focus stays
        assertEquals("a", focusedText(host));
        log.clear();
        press(host, KeyEvent.KEYCODE_DPAD_CENTER);
        press(host, KeyEvent.KEYCODE_BACK);
        assertEquals(List.of("preview column", "preview a", "a", "row", "click a", "preview column", "preview a", "a", "row", "back"), log);
    }
}
