// Stand-in: androidx.tv.material3.ButtonDefaults under another name of the code: shape, colors (see C2.f_2).
package tvmaterial;

public final class ButtonDefaultsTv {
    public static final shapes.CornerShape shape = C2.f_2.a;

    private ButtonDefaultsTv() {
    }

    public static Object colors(long container, long content, long focusedContainer, Object focusedContent, Object composer, int changed) {
        return C2.f_2.a(container, content, focusedContainer, ((Y.t_2) focusedContent).a, composer, changed);
    }
}
