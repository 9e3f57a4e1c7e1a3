// Stand-in: androidx.tv.material3.ButtonDefaults under the obfuscated name: a = its shape, a(...) = colors.
package C2;

public final class f_2 {
    public static final z.e_2 a = new z.e_2("ButtonDefaults.Shape");

    public static e_2 a(long container, long content, long focusedContainer, long focusedContent, Object composer, int changed) {
        return new e_2(container, content, focusedContainer, focusedContent);
    }
}
