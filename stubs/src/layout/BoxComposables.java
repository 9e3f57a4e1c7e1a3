// Stand-in: Box (content-less) and its measure policy under the code's names.
package layout;

public final class BoxComposables {
    public static void box(Object modifier, Object composer, int changed) {
        layouts.BoxLayout.Box(modifier, composer, changed);
    }

    public static measure.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layouts.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
