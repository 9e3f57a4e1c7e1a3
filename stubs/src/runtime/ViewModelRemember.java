// Stand-in: rememberCoroutineScope's remembered holder (CompositionScopedCoroutineScopeCanceller) under the code's
// name: `holder` is the scope, cancelled when the holder leaves the composition.
package runtime;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public class ViewModelRemember implements RememberObserver {
    public final CoroutineScope holder;

    public ViewModelRemember(CoroutineScope holder) {
        this.holder = holder;
    }

    @Override public void onRemembered() { }
    @Override public void onForgotten() { ((RememberObserver) holder).onForgotten(); }
    @Override public void onAbandoned() { onForgotten(); }
}
