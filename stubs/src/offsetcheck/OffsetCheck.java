package offsetcheck;

/** Stand-in for Compose's Offset.isUnspecified: both halves are NaN (Offset.Unspecified). */
public final class OffsetCheck {
    public static boolean isUnspecified(long offset) {
        return offset == 0x7fc000007fc00000L;
    }
}
