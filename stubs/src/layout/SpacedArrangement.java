// Stand-in: androidx.compose.foundation.layout.Arrangement (SpacedAligned and the plain ones) under the code's name;
// kept, not laid out.
package layout;

public final class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final String name;

    public SpacedArrangement(int space, boolean rtlMirror, ArrangementAlignment alignment) {
        this.name = "spacedBy(" + space + ")";
    }

    SpacedArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
