// Stand-in: rowMeasurePolicy under the code's name; arrangement and alignment are not laid out.
package layout;

public final class RowLayout {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy();
    }
}
