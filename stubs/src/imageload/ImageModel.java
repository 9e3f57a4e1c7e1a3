// Stand-in: Coil's AsyncImageState(model, equality, imageLoader) under the code's name.
package imageload;

public final class ImageModel {
    public final String url;
    public final ModelEquality equality;
    public final imageloader.SharedImageLoader loader;

    public ImageModel(String url, ModelEquality equality, imageloader.SharedImageLoader loader) {
        this.url = url;
        this.equality = equality;
        this.loader = loader;
    }
}
