// Stand-in: androidx.compose.ui.text.font.FontFamily under the code's name; kept.
package fonts;

public final class TextFamily {
    public final String name;

    public TextFamily(String name) {
        this.name = name;
    }
}
