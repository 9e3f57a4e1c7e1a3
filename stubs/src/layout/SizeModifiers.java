// Stand-in: Arrangement values read under another name of the code; kept.
package layout;

public final class SizeModifiers {
    public static final SpacedArrangement start = Arrangements.start;
    public static final SpacedArrangement top = Arrangements.top;
}
