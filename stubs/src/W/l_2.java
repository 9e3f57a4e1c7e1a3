// Stand-in: androidx.compose.ui.focus.FocusProperties under the obfuscated name: e(block) sets `enter`, `down` is the
// requester Down goes to (the stand-in's focus search acts on `down` only).
package W;

public class l_2 {
    public kotlin.jvm.functions.Function1<Object, Object> enter;
    public Object down;

    @SuppressWarnings("unchecked")
    public void e(kotlin.jvm.functions.Function1<?, ?> enter) {
        this.enter = (kotlin.jvm.functions.Function1<Object, Object>) enter;
    }
}
