package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.UiNode;
import app.navigation.VisibilityState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A page item's focus modifier (the title page's names: trackFocus, TileKt.tile): the item is focusable, and the one
 * marked initial takes focus once it is composed. The key names the item in its page (VisibilityState).
 */
public final class FocusModifiers {
    public static R.o_2 trackFocus(Object modifier, VisibilityState state, String key, boolean initial, Object composer, int changed, int defaults) {
        Composer c = runtime.RuntimeComposer.raw(composer);
        c.startReplaceGroup(-1330);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new W.q_2();
            c.updateRememberedValue(remembered);
        }
        W.q_2 requester = (W.q_2) remembered;
        if (initial) {
            F.d_2.e(composer, (Function2<Object, Object, Object>) (scope, continuation) -> {
                requester.b();
                return Unit.INSTANCE;
            }, key);
        }
        c.endReplaceGroup();
        return ModifierChain.of(ModifierChain.of(modifier, new UiNode.Focusable(true)), new UiNode.FocusRequest(requester));
    }
}
