// Stand-in: Coil's AsyncImage under the code's name: an image node showing the model's URL (a plain stand-in of the
// renderer: nothing is fetched or drawn).
package imageload;

import androidx.compose.ui.node.UiNode;

public final class RemoteImages {
    public static final ModelEquality defaultEquality = new ModelEquality() { };

    public static void asyncImage(ImageModel model, Object modifier, Object transform, ImageCallbacks callbacks,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds,
            Object composer, int changed, int changed1) {
        UiNode.leaf(composer, modifier, UiNode.SET_IMAGE, model.url);
    }
}
