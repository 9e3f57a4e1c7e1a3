// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under the code's name; kept.
package textstyle;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
