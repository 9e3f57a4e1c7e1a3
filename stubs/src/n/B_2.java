package n;

/** Stand-in for Compose animation's FloatTweenSpec: from start to end over duration ms after delay ms, along an easing. */
public final class B_2 {
    public final int duration;
    public final int delay;
    public final w_2 easing;

    public B_2(int duration, int delay, w_2 easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    /** getValueFromNanos. */
    public float value(long playTimeNanos, float start, float end) {
        long ms = Math.min(Math.max(playTimeNanos / 1_000_000L - delay, 0), duration);
        float fraction = duration == 0 ? 1f : easing.a(ms / (float) duration);
        return start + (end - start) * fraction;
    }

    /** getVelocityFromNanos: the change over the last millisecond, per second. */
    public float velocity(long playTimeNanos, float start, float end) {
        long ms = Math.min(Math.max(playTimeNanos / 1_000_000L - delay, 0), duration);
        if (ms == 0) return 0f;
        return (value((ms + delay) * 1_000_000L, start, end) - value((ms + delay - 1) * 1_000_000L, start, end)) * 1000f;
    }
}
