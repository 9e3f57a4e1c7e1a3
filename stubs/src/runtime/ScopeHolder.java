// Stand-in: rememberCoroutineScope's remembered holder under another name of the code; `scope` is the scope.
package runtime;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder implements RememberObserver {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override public void onRemembered() { }
    @Override public void onForgotten() { ((RememberObserver) scope).onForgotten(); }
    @Override public void onAbandoned() { onForgotten(); }
}
