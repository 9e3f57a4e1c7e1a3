// Stand-in: a ContentScale value under the code's name.
package measure;

public final class ScaleMode implements ContentScaling {
    public final String name;

    public ScaleMode(String name) {
        this.name = name;
    }
}
