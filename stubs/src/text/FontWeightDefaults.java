// Stand-in: androidx.compose.ui.text.font.FontWeight under another name of the code.
package text;

public final class FontWeightDefaults {
    public static final FontWeightDefaults titleWeight = new FontWeightDefaults(700);
    public static final FontWeightDefaults labelWeight = new FontWeightDefaults(500);

    public final int weight;

    public FontWeightDefaults(int weight) {
        this.weight = weight;
    }
}
