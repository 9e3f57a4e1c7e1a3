// Stand-in: androidx.compose.ui.unit.IntOffset (boxed) under the code's name; kept.
package unit;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
