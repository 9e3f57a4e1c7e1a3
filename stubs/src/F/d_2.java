// Stand-in: R8-merged statics of androidx.compose.runtime (state factories, Updater.set, effects, scopes,
// updateChangedFlags, the frame clock) under the obfuscated name; each hands on to the real runtime.
package F;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static k0_2 I(Object value, Object policy) {
        return new k0_2(value, policy);
    }

    /** mutableIntStateOf */
    public static h0_2 H(int value) {
        return new h0_2(value);
    }

    /** mutableFloatStateOf */
    public static g0_2 G(float value) {
        return new g0_2(value);
    }

    /** Updater.set: applies the value to the current node when inserting or when it changed. */
    public static void P(Object composer, Function2<?, ?, ?> setter, Object value) {
        runtime.ComposeNodeOps.set(composer, setter, value);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object composer, Function2<?, ?, ?> block, Object key) {
        runtime.ComposeNodeOps.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings("unchecked")
    public static void f(Object key1, Object key2, Function2<?, ?, ?> block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (Function2) block, runtime.RuntimeComposer.raw(composer), 0);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's body) */
    public static runtime.CompositionScope x(Object composer) {
        return runtime.ComposeNodeOps.createCompositionCoroutineScope(composer);
    }

    /** updateChangedFlags */
    public static int T(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The context's MonotonicFrameClock, whose t {} is withFrameNanos. */
    public static runtime.FrameClockRef D(CoroutineContext context) {
        return new runtime.FrameClockRef(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}
