// Stand-in: the remembered holder of rememberCoroutineScope's scope (CompositionScopedCoroutineScopeCanceller) under the
// code's name: the scope is cancelled when the holder leaves the composition.
package runtime;

import androidx.compose.runtime.RememberObserver;

public final class ScopeHolder implements RememberObserver {
    public final coroutines.ScopeContext scope;

    public ScopeHolder(coroutines.ScopeContext scope) {
        this.scope = scope;
    }

    @Override public void onRemembered() { if (scope instanceof RememberObserver) ((RememberObserver) scope).onRemembered(); }
    @Override public void onForgotten() { if (scope instanceof RememberObserver) ((RememberObserver) scope).onForgotten(); }
    @Override public void onAbandoned() { onForgotten(); }
}
