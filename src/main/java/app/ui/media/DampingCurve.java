/*
 * Computes an offset adjustment for an item inside a scroll container. It returns zero when the
 * item starts at or after 0 and ends within 95% of the container, the offset itself when the item
 * is at least container-sized, and otherwise the offset minus strength times container size. For
 * example, STRONG with offset -50, size 200 and container 1000 gives -310.
 */
package app.ui.media;

public final class DampingCurve implements q.d_2 {
    public static final DampingCurveCompanion Companion = new DampingCurveCompanion();
    public static final DampingCurve STRONG = new DampingCurve(0.26F);
    public static final DampingCurve WEAK = new DampingCurve(0.05F);
    public static final DampingCurve mediumDamping = STRONG;
    public final float strength;

    public DampingCurve(float strength) {
        this.strength = strength;
    }

    @Override
    public final float a(float offset, float size, float scrollContainerSize) {

        boolean isStart = offset >= 0f;

        boolean isEnd = offset + size <= scrollContainerSize * 0.95f;

        if (isStart && isEnd) {
            return 0f;
        }

        if (size >= scrollContainerSize) {
            return offset;
        }

        return offset - (scrollContainerSize * this.strength);
    }
}
