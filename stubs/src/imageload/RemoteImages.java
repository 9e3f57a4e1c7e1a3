// Stand-in: Coil's AsyncImage under the code's name: it remembers an app.imageloading.ImagePainter for the model's
// URL (which loads it through the app's steps) and emits an image node showing the loaded image's URL and size
// (nothing while loading or after a failure; a plain stand-in of the renderer: nothing is drawn).
package imageload;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.UiNode;
import app.imageloading.ImagePainter;
import app.imageloading.SuccessState;
import imagerequest.LoadRequest;
import kotlin.jvm.functions.Function1;
import runtime.RuntimeComposer;

public final class RemoteImages {
    public static final ModelEquality defaultEquality = new ModelEquality() { };

    @SuppressWarnings("unchecked")
    public static void asyncImage(ImageModel model, Object modifier, Object transform, ImageCallbacks callbacks,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds,
            Object composer, int changed, int changed1) {
        Composer c = RuntimeComposer.raw(composer);
        boolean urlChanged = c.changed(model.url);
        Object painter = c.rememberedValue();
        if (urlChanged || painter == Composer.Companion.getEmpty()) {
            LoadRequest request = new LoadRequest.Builder().data(model.url).build();
            painter = new ImagePainter(request, model.loader, (ContentScale) contentScale,
                    (Function1<Object, Object>) transform, callbacks);
            c.updateRememberedValue(painter);
        }
        Object state = ((ImagePainter) painter).getState();
        String shown = null;
        if (state instanceof SuccessState) {
            Drawable image = (Drawable) ((SuccessState) state).getPainter();
            shown = model.url + " " + image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight();
        }
        RuntimeComposer.of(c);
        UiNode.leaf(composer, modifier, UiNode.SET_IMAGE, shown);
    }
}
