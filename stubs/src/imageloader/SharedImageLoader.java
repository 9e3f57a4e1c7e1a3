// Stand-in: Coil's ImageLoader under the code's name (the image node of the stand-in loads nothing).
package imageloader;

public final class SharedImageLoader {
    public final android.content.Context context;

    public SharedImageLoader(android.content.Context context) {
        this.context = context;
    }
}
