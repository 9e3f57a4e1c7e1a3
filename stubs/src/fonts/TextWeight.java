// Stand-in: androidx.compose.ui.text.font.FontWeight under another name of the code.
package fonts;

public final class TextWeight {
    public static final TextWeight bold = new TextWeight(700);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
