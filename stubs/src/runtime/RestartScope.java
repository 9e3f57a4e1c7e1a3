// Stand-in: the restart scope (androidx.compose.runtime.ScopeUpdateScope) as the code sees it: a holder whose block
// field the code writes (`block`, `updateBlock`, `d` by file). Root of RestartScope <- ScopeUpdateHolder <- F.t0_2.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RestartScope implements ScopeUpdateScope {
    public Object block;
    public Object updateBlock;
    public Object d;

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    /** Recomposition: runs whichever block the code wrote, with the bridge. */
    @SuppressWarnings("unchecked")
    public final void run(Composer composer, int changed) {
        Object b = block != null ? block : updateBlock != null ? updateBlock : d;
        if (b != null) ((Function2<Object, Object, Object>) b).invoke(composer, changed);
    }
}
