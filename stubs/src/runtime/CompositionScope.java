// Stand-in: the coroutine scope of createCompositionCoroutineScope (rememberCoroutineScope) under the code's scope
// names; it hands on to the real scope, which is cancelled when its remembered holder leaves the composition.
package runtime;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CompositionScope implements CoroutineScope, RememberObserver {
    public final kotlinx.coroutines.CoroutineScope real;

    public CompositionScope(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
    @Override public void onRemembered() { if (real instanceof RememberObserver) ((RememberObserver) real).onRemembered(); }
    @Override public void onForgotten() { if (real instanceof RememberObserver) ((RememberObserver) real).onForgotten(); else kotlinx.coroutines.CoroutineScopeKt.cancel(real, null); }
    @Override public void onAbandoned() { onForgotten(); }
}
