// Stand-in: Box (content-less) and its measure policy under another name of the code.
package layout;

public final class Boxes {
    public static void box(Object modifier, Object composer, int changed) {
        layouts.BoxLayout.Box(modifier, composer, changed);
    }

    public static measure.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy();
    }
}
