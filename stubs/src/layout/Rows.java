// Stand-in: rowMeasurePolicy under another name of the code (see layout.RowLayout).
package layout;

public final class Rows extends RowLayout {
}
