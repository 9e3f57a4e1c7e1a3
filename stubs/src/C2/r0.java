// Stand-in: androidx.tv.material3.TabColors under the obfuscated name; kept, not drawn.
package C2;

/**
 * Exposes the eight colours only as one array in argument order, not as named properties.
 */
public final class r0 {
    public final long[] colors;

    public r0(long contentColor, long inactiveContentColor, long selectedContentColor, long focusedContentColor,
            long disabledContentColor, long disabledInactiveContentColor, long disabledSelectedContentColor, long disabledFocusedContentColor) {
        colors = new long[] {contentColor, inactiveContentColor, selectedContentColor, focusedContentColor, disabledContentColor,
                disabledInactiveContentColor, disabledSelectedContentColor, disabledFocusedContentColor};
    }
}
