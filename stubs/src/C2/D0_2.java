// Stand-in: androidx.tv.material3.Text under the obfuscated name: a text node (see androidx.tv.material3.Material).
package C2;

/**
 * Passes only text, modifier and composer on; every styling and line-limit argument is ignored.
 */
public final class D0_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        androidx.tv.material3.Material.Text(String.valueOf(text), modifier, composer);
    }
}
