// Stand-in: Coil's LocalImageLoader under the code's name (nothing provides one: the shared loader is used).
package app.imageloading;

public final class ImageLoaderHolder {
    public static final runtime.ProvidableLocal local = runtime.ProvidableLocal.of(null);
}
