// Stand-in: androidx.tv.material3.LocalContentColor under the code's name.
package tvmaterial;

public final class ContentColorLocals {
    public static final runtime.ProvidableLocal localContentColor = runtime.ProvidableLocal.of(new Y.t_2(androidx.compose.ui.graphics.ColorDefaults.white));
}
