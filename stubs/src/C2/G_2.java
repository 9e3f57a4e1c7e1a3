// Stand-in: androidx.tv.material3.LocalContentColor under the obfuscated name (see tvmaterial.ContentColorLocals).
package C2;

public final class G_2 {
    public static final runtime.ProvidableLocal a = tvmaterial.ContentColorLocals.localContentColor;
}
