// Stand-in: androidx.tv.material3.LocalColorScheme under the obfuscated name.
package C2;

public final class D_2 {
    public static final runtime.ProvidableLocal a = runtime.ProvidableLocal.of(new B_2());
}
