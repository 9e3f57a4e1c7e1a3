// Stand-in: androidx.tv.material3.SurfaceDefaults under the code's name.
package material;

public final class SurfaceStyle {
}
