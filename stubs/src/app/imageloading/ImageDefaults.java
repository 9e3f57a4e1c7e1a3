// Stand-in: Coil's AsyncImage defaults under the code's name.
package app.imageloading;

public final class ImageDefaults {
    public static final imagedecode.DecodeOptions decodeOptions = new imagedecode.DecodeOptions();
}
