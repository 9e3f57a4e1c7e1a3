// Stand-in: androidx.tv.material3.Text under the code's name (see C2.D0_2).
package tvsurface;

public final class TextComposables {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        androidx.tv.material3.Material.Text(String.valueOf(text), modifier, composer);
    }
}
