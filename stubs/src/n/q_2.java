package n;

import java.util.Arrays;

/** Stand-in for Compose animation's AnimationVector: the values an animation moves, one float per dimension. */
public class q_2 {
    public final float[] a;

    public q_2(float... values) {
        a = values;
    }

    @Override
    public String toString() {
        return "AnimationVector" + Arrays.toString(a);
    }
}
