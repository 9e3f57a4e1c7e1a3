// Stand-in: Coil's onStateOf(onLoading, onSuccess, onError) under the code's name: the state callback that hands a
// success to onSuccess and an error to onError.
package imageload;

import app.imageloading.ErrorState;
import app.imageloading.SuccessState;
import kotlin.jvm.functions.Function1;

public final class ImageCallbacks implements Function1<Object, Object> {
    public final Object onLoading, onSuccess, onError;

    public ImageCallbacks(Object onLoading, Object onSuccess, Object onError, int kind) {
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object state) {
        Object callback = state instanceof SuccessState ? onSuccess : state instanceof ErrorState ? onError : onLoading;
        if (callback != null) ((Function1<Object, Object>) callback).invoke(state);
        return kotlin.Unit.INSTANCE;
    }
}
