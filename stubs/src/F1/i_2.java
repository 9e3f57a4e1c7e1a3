/*
 * Both methods ignore their velocity argument and apply the one float spec to each dimension
 * alike.
 */
package F1;

import n.B_2;
import n.q_2;

/** Stand-in for Compose animation's VectorizedFloatAnimationSpec: one float spec applied to each dimension. */
public final class i_2 {
    private final B_2 spec;

    public i_2(B_2 spec) {
        this.spec = spec;
    }

    /** getValueFromNanos. */
    public q_2 f(long playTimeNanos, q_2 start, q_2 end, q_2 velocity) {
        float[] out = new float[start.a.length];
        for (int i = 0; i < out.length; i++) out[i] = spec.value(playTimeNanos, start.a[i], end.a[i]);
        return new q_2(out);
    }

    /** getVelocityFromNanos. */
    public q_2 h(long playTimeNanos, q_2 start, q_2 end, q_2 velocity) {
        float[] out = new float[start.a.length];
        for (int i = 0; i < out.length; i++) out[i] = spec.velocity(playTimeNanos, start.a[i], end.a[i]);
        return new q_2(out);
    }
}
