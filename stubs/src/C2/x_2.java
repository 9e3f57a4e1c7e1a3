// Stand-in: androidx.tv.material3.ButtonDefaults under the obfuscated name: b = colors(...), d = scale(focused);
// kept, not drawn.
package C2;

public final class x_2 {
    public static Object b(Object container, Object content, Object focusedContainer, Object focusedContent, Object composer, int changed, int defaults) {
        return java.util.Arrays.asList(container, content, focusedContainer, focusedContent);
    }

    public static z_2 d(float focusedScale, int defaults) {
        return new z_2(focusedScale);
    }
}
