// Stand-in: the alignment lambda of Arrangement.spacedBy(space, alignment) under the code's name; kept, not laid out.
package layout;

public final class ArrangementAlignment {
    public final int arity, kind;

    public ArrangementAlignment(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
