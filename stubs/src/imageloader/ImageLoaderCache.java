// Stand-in: Coil's process-wide ImageLoader singleton (coil.Coil) state under the code's name.
package imageloader;

public final class ImageLoaderCache {
    public static final Object lock = new Object();
    public static SharedImageLoader instance;
}
