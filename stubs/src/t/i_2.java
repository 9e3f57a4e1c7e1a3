// Stand-in: androidx.compose.foundation.layout.Arrangement's values under the obfuscated name; g = spacedBy.
package t;

public final class i_2 {
    public static final f_2 a = new f_2("Arrangement.Start");
    public static final f_2 b = new f_2("Arrangement.Top");

    public static f_2 g(float space) {
        return new f_2("Arrangement.spacedBy(" + space + ")");
    }
}
