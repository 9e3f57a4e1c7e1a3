// Stand-in: androidx.tv.material3.Text under the code's names (CaptionText, text): a text node. Style arguments
// (colour, size, weight, line height, lines...) do not change what the screen text shows.
package material;

public class TextComposables {
    public static void CaptionText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        androidx.tv.material3.Material.Text(text, modifier, composer);
    }

    public static void text(Object text, Object modifier, Object color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        androidx.tv.material3.Material.Text(String.valueOf(text), modifier, composer);
    }
}
