// Stand-in: androidx.compose.ui.viewinterop.AndroidView under the obfuscated name: the factory's View (made once) is
// added to the Compose root View while its node is in the tree; the node shows it as "[view ...]".
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.Locals;
import runtime.RuntimeComposer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private static final kotlin.jvm.functions.Function2<UiNode, Object, kotlin.Unit> SET_VIEW = (n, v) -> {
        n.view = (View) v;
        return kotlin.Unit.INSTANCE;
    };

    /** AndroidView(factory, modifier, update) */
    public static void a(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update, Object composer, int changed) {
        Composer c = RuntimeComposer.raw(composer);
        c.startReplaceGroup(0x7a1e);
        Object view = c.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            view = factory.invoke((Context) Locals.context.getCurrent(c));
            c.updateRememberedValue(view);
        }
        View v = (View) view;
        ComposeView root = (ComposeView) Locals.view.getCurrent(c);
        EffectsKt.DisposableEffect(v, scope -> {
            // Here the raw View goes straight into the root ComposeView with no layout or
            // positioning, unlike Compose's AndroidView, which places it in a holder that its
            // layout sizes and positions.
            if (root != null && v.getParent() == null) root.addView(v);
            return (DisposableEffectResult) () -> {
                if (root != null) root.removeView(v);
            };
        }, c, 0);
        UiNode.leaf(c, modifier, SET_VIEW, v);
        if (update != null) update.invoke(v);
        c.endReplaceGroup();
        RuntimeComposer.of(c);
    }
}
