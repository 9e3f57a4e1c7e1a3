// Stand-in: Coil's ImageLoader under the code's name; the loading is imageclient.ImageClient's.
package imageloader;

public final class SharedImageLoader extends imageclient.ImageClient {
    public SharedImageLoader(android.content.Context context) {
        super(context);
    }
}
