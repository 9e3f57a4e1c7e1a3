// Stand-in: androidx.compose.ui.layout.ContentScale under another name of the code; kept.
package measure;

public final class ScaleMode implements ContentScaling {
    public final String name;

    public ScaleMode(String name) {
        this.name = name;
    }
}
