// Stand-in for androidx.activity.compose.BackHandler: while in the composition and enabled, the activity's BACK
// (c.m_2's back dispatch) calls the newest onBack.
package androidx.activity.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.Locals;
import kotlin.jvm.functions.Function0;
import runtime.RuntimeComposer;

public final class BackHandlerKt {
    public static void BackHandler(boolean enabled, Function0<?> onBack, Object composer, int changed) {
        Composer c = RuntimeComposer.raw(composer);
        c.startReplaceGroup(-361453782);
        Object value = c.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new c.m_2.BackCallback();
            c.updateRememberedValue(value);
        }
        c.m_2.BackCallback callback = (c.m_2.BackCallback) value;
        callback.enabled = enabled;
        callback.onBack = onBack;
        Object context = Locals.context.getCurrent(c);
        EffectsKt.DisposableEffect(context, callback, scope -> {
            // The context must be a c.m_2 or the cast throws. Compose's BackHandler uses the
            // dispatcher of LocalOnBackPressedDispatcherOwner instead.
            c.m_2 activity = (c.m_2) context;
            activity.backCallbacks.add(callback);
            return (DisposableEffectResult) () -> activity.backCallbacks.remove(callback);
        }, c, 0);
        c.endReplaceGroup();
        RuntimeComposer.of(c);
    }
}
