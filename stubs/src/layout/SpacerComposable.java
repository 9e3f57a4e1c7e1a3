// Stand-in: Spacer under another name of the code (see layout.Spacers).
package layout;

public final class SpacerComposable extends Spacers {
}
