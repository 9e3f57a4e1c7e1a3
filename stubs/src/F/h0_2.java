// Stand-in: androidx.compose.runtime.MutableIntState (mutableIntStateOf) under the code's names; j() = intValue,
// k(int) = set.
package F;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds no value itself; j, k and the interface methods all use the wrapped runtime state.
 */
public final class h0_2 implements MutableIntState, runtime.IntStateValue {
    public final MutableIntState real;

    public h0_2(int value) {
        real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int j() { return real.getIntValue(); }
    public void k(int value) { real.setIntValue(value); }
    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public Integer getValue() { return real.getIntValue(); }
    @Override public void setValue(Integer value) { real.setIntValue(value); }
    @Override public Integer component1() { return real.getIntValue(); }
    @Override public Function1<Integer, Unit> component2() { return real.component2(); }
}
