// Stand-in: androidx.compose.ui.layout.ContentScale (one value of it) under another name of the code.
package measure;

public final class ScaleMode implements androidx.compose.ui.layout.ContentScale {
    public final String name;

    public ScaleMode(String name) {
        this.name = name;
    }
}
