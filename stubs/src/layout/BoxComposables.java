// Stand-in: foundation Box(modifier) and the box measure policy under the code's name (see layouts.BoxLayout).
package layout;

public final class BoxComposables {
    public static measure.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layouts.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        layouts.BoxLayout.Box(modifier, composer, changed);
    }
}
