// Stand-in: rowMeasurePolicy under another name of the code (layout.BoxLayout).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicyResult measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicyResult();
    }
}
