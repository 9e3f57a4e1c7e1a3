// Stand-in: Coil's AsyncImagePainter.DefaultTransform under the code's name (the state unchanged).
package imageload;

public final class ImageTransforms {
    public static final kotlin.jvm.functions.Function1<Object, Object> defaultTransform = state -> state;
}
