// Stand-in: rememberCoroutineScope's remembered holder under the obfuscated name; `j` is the scope.
package F;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class z_2 implements RememberObserver {
    public final CoroutineScope j;

    public z_2(CoroutineScope j) {
        this.j = j;
    }

    @Override public void onRemembered() { }
    @Override public void onForgotten() { ((RememberObserver) j).onForgotten(); }
    @Override public void onAbandoned() { onForgotten(); }
}
