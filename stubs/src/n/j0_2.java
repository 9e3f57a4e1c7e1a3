package n;

/** Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec. */
public interface j0_2 {
    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    q_2 f(long playTimeNanos, q_2 start, q_2 end, q_2 velocity);

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    q_2 h(long playTimeNanos, q_2 start, q_2 end, q_2 velocity);

    /** getDurationNanos(initialValue, targetValue, initialVelocity). */
    long b(q_2 start, q_2 end, q_2 velocity);
}
