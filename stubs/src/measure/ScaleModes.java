// Stand-in: androidx.compose.ui.layout.ContentScale.Crop under the code's name.
package measure;

public final class ScaleModes {
    public static final ScaleMode crop = new ScaleMode("Crop");
}
