// Stand-in: androidx.compose.runtime.MutableLongState (mutableLongStateOf) under the code's names; j() = longValue,
// k(long) = set.
package F;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds no value itself; j, k and the interface methods all use the wrapped runtime state.
 */
public final class i0_2 implements MutableLongState, runtime.LongStateValue {
    public final MutableLongState real;

    public i0_2(long value) {
        real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long j() { return real.getLongValue(); }
    public void k(long value) { real.setLongValue(value); }
    @Override public long getLongValue() { return real.getLongValue(); }
    @Override public void setLongValue(long value) { real.setLongValue(value); }
    @Override public Long getValue() { return real.getLongValue(); }
    @Override public void setValue(Long value) { real.setLongValue(value); }
    @Override public Long component1() { return real.getLongValue(); }
    @Override public Function1<Long, Unit> component2() { return real.component2(); }
}
