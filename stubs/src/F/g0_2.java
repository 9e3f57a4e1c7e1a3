// Stand-in: androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the code's name.
package F;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds no value itself; each read and write goes to the wrapped runtime state.
 */
public final class g0_2 implements MutableFloatState {
    public final MutableFloatState real;

    public g0_2(float value) {
        real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override public float getFloatValue() { return real.getFloatValue(); }
    @Override public void setFloatValue(float value) { real.setFloatValue(value); }
    @Override public Float getValue() { return real.getFloatValue(); }
    @Override public void setValue(Float value) { real.setFloatValue(value); }
    @Override public Float component1() { return real.getFloatValue(); }
    @Override public Function1<Float, Unit> component2() { return real.component2(); }
}
