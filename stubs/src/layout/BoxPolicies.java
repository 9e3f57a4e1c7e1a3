// Stand-in: the Box measure policy under another name of the code.
package layout;

public final class BoxPolicies {
    public static measure.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy();
    }
}
