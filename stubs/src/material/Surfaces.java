// Stand-in: androidx.tv.material3.Surface (not clickable) under the code's name (see androidx.tv.material3.Material).
package material;

public final class Surfaces {
    public static void Surface(Object modifier, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        androidx.tv.material3.Material.Surface(modifier, shape, colors, content, composer);
    }
}
