// Stand-in: androidx.compose.runtime.MutableState under the code's names (F.k0_2 and the interfaces it carries),
// handing on to the real snapshot state of mutableStateOf, so reads in composition are tracked.
package F;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k0_2 implements d0_2<Object>, runtime.MutableState, runtime.WritableState, runtime.MutableValueHolder,
        runtime.ObservableState {
    public final MutableState<Object> real;

    public k0_2(Object value, Object policy) {
        real = SnapshotStateKt.mutableStateOf(value, l_2.policy(policy));
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public Object component1() { return real.getValue(); }
    @Override public Function1<Object, Unit> component2() { return real.component2(); }

    @Override
    public String toString() {
        return "MutableState(value=" + real.getValue() + ")";
    }
}
