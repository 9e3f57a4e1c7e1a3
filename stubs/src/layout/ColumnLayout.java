// Stand-in: columnMeasurePolicy under the code's names.
package layout;

/**
 * Ignores every argument, unlike Compose, which arranges by them.
 */
public class ColumnLayout {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy();
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy();
    }

    public static ColumnPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy();
    }
}
