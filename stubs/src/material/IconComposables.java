// Stand-in: androidx.tv.material3.Icon(imageVector, contentDescription, modifier, tint) under another name of the code;
// hands on to C2.L_2.a.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        C2.L_2.a(icon, contentDescription, modifier, tint, composer, changed);
    }
}
