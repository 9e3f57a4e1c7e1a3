// Stand-in: rowMeasurePolicy under the code's names.
package layout;

/**
 * Ignores all arguments, unlike Compose's rowMeasurePolicy.
 */
public class RowLayout {
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy();
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy();
    }

    public static RowPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy();
    }
}
