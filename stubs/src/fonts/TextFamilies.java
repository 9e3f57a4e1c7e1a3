// Stand-in: androidx.compose.ui.text.font.FontFamily.Monospace under the code's name.
package fonts;

public final class TextFamilies {
    public static final TextFamily monospace = new TextFamily("Monospace");
}
