// Stand-in: columnMeasurePolicy under another name of the code.
package layout;

public final class RowColumnLayout {
    public static t.r measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new t.r();
    }
}
