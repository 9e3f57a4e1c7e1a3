// Stand-in: a tween AnimationSpec under the code's name; kept, not run.
package animation;

public class SpinnerSpec {
    public final int durationMillis;
    public final Object easing;

    public SpinnerSpec(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
