// Stand-in: a name of an Alignment or Arrangement type of androidx.compose (see ui.AlignmentValues,
// layout.SpacedArrangement): the alignment lambda of spacedBy(space, alignment) (arity, which); kept, not laid out.
package layout;

public final class ArrangementAlignment {
    public final int arity, kind;

    public ArrangementAlignment(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
