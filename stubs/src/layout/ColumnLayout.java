// Stand-in: columnMeasurePolicy under the code's name; arrangement and alignment are not laid out.
package layout;

public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy();
    }
}
