// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under the code's name; kept.
package textstyle;

public final class TextSpanStyle {
    public final int value;

    public TextSpanStyle(int value) {
        this.value = value;
    }
}
