// Stand-in: statics of androidx.compose.runtime under the code's names (ComposeNodeOps, ComposeOps, ChangedFlags):
// Updater.set, effects, CompositionLocalProvider, scopes and states, each handing on to the real runtime with the
// runtime's own composer.
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNodeOps {
    /** Updater.set: applies the value to the current node when inserting or when it changed. */
    public static void set(Object composer, Function2 setter, Object value) {
        androidx.compose.runtime.Composer c = RuntimeComposer.raw(composer);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static void setNodeValue(Object composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }

    public static CompositionScope createCompositionCoroutineScope(Object composer) {
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, RuntimeComposer.raw(composer)));
    }

    public static CompositionScope createCompositionScope(Object composer) {
        return createCompositionCoroutineScope(composer);
    }

    public static void launchedEffect(Object composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, RuntimeComposer.raw(composer), 0);
    }

    public static void sideEffect(Function0 effect, Object composer) {
        EffectsKt.SideEffect(effect, RuntimeComposer.raw(composer), 0);
    }

    public static void disposableEffect(Object key, Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key, effect, RuntimeComposer.raw(composer), 0);
    }

    /** CompositionLocalProvider(value) { content }: the content gets the bridge. */
    public static void compositionLocalProvider(Object value, Object content, Object composer, int changed) {
        // The changed flags are ignored and content always gets 0. Unlike the library's
        // CompositionLocalProvider, which is restartable, this opens no restart group, so the
        // provider cannot be recomposed on its own.
        androidx.compose.runtime.Composer c = RuntimeComposer.raw(composer);
        c.startProvider((ProvidedValue<?>) value);
        ((Function2) content).invoke(RuntimeComposer.of(c), 0);
        c.endProvider();
    }

    public static F.k0_2 mutableStateOf(Object value, Object policy) {
        return new F.k0_2(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
