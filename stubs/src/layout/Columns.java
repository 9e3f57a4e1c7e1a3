// Stand-in: columnMeasurePolicy under another name of the code (see layout.ColumnLayout).
package layout;

public final class Columns extends ColumnLayout {
}
