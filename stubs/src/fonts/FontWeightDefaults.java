// Stand-in: androidx.compose.ui.text.font.FontWeight and its constants under the code's name.
package fonts;

/**
 * Any int is accepted as a weight, unlike Compose's FontWeight, which requires 1 to 1000.
 */
public final class FontWeightDefaults {
    public static final FontWeightDefaults normal = new FontWeightDefaults(400);
    public static final FontWeightDefaults medium = new FontWeightDefaults(500);
    public static final FontWeightDefaults semiBold = new FontWeightDefaults(600);
    public static final FontWeightDefaults bold = new FontWeightDefaults(700);
    public static final FontWeightDefaults extraBold = new FontWeightDefaults(800);

    public final int weight;

    public FontWeightDefaults(int weight) {
        this.weight = weight;
    }
}
