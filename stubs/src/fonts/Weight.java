// Stand-in: androidx.compose.ui.text.font.FontWeight under another name of the code.
package fonts;

public final class Weight {
    public static final Weight semiBold = new Weight(600);
    public static final Weight bold = new Weight(700);

    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }
}
