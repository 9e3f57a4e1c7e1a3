// Stand-in: a name of an Alignment or Arrangement type of androidx.compose (see ui.AlignmentValues,
// layout.SpacedArrangement); kept, not laid out.
package ui;

public interface BoxAlign {
}
