// Stand-in: Coil's onStateOf(onLoading, onSuccess, onError) under the code's name; kept (the stand-in image node
// loads nothing, so no state is reported).
package imageload;

public final class ImageCallbacks {
    public final Object onLoading, onSuccess, onError;

    public ImageCallbacks(Object onLoading, Object onSuccess, Object onError, int kind) {
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }
}
